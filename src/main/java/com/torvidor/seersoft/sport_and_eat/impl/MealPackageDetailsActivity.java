/*
 * Shows one recommended meal plan that arrives in the launching Intent: initData reads a
 * serialized RecommendDietBean from the "data" bundle and either fills the page through updateData
 * or falls back to the empty layout. updateData writes the recipe name, comment and total kcal,
 * then a three-slice pie chart with matching percentage, weight and kcal columns, then a kcal
 * label, a horizontal image list and a comment for each of breakfast, lunch and dinner. initView
 * hides both the empty layout and the scroll view, and initData makes exactly one of them visible.
 * The toolbar title starts transparent and fades in as the page scrolls.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.FoodContentImgAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.DietRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.presenter.MealPackageDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * The activity is its own scroll listener, so the title's transparency is tied directly to how far
 * the content has scrolled.
 */
public class MealPackageDetailsActivity extends EmptyBaseActivity<MealPackageDetailsPresenter>
        implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.top_subclass_title)
    TextView topTitle;
    @BindView(R2.id.top_subclass_back)
    ImageView topBack;

    // 空页面布局
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.analysis_nutrition_content_tv)
    TextView analysisNutritionContentTv;       // 分析输出
    @BindView(R2.id.analysis_nutrition_comment_tv)
    TextView analysisNutritionCommentTv;       // 分析输出
    @BindView(R2.id.all_heat_tv)
    TextView allHeatTv;                 // 大卡

    // 营养占比百分比视图
    @BindView(R2.id.heat_distribution_map_view)
    PieView pieView;

    // 营养占比指示
    @BindView(R2.id.heat_distribution_map_legend_carbohydrate_title_tv)
    TextView heatDistributionMapLegendCarbohydrateTitleTv;           // 碳水
    @BindView(R2.id.heat_distribution_map_legend_protein_title_tv)
    TextView heatDistributionMapLegendProteinTitleTv;      // 蛋白质
    @BindView(R2.id.heat_distribution_map_legend_fat_title_tv)
    TextView heatDistributionMapLegendFatTitleTv;          // 脂肪

    @BindView(R2.id.heat_distribution_map_accounted_tv)
    TextView heatDistributionMapAccountedTv;                    // 占比
    @BindView(R2.id.heat_distribution_map_weight_tv)
    TextView heatDistributionMapWeightTv;                    // 重量
    @BindView(R2.id.heat_distribution_map_tv)
    TextView heatDistributionMapTv;                    // 热量

    // 早餐信息
    @BindView(R2.id.breakfast_all_heat_tv)
    TextView breakfastAllHeatTv;                // 大卡
    @BindView(R2.id.breakfast_recyclerview)
    RecyclerView breakfastRecyclerview;                         // 食物列表
    @BindView(R2.id.breakfast_content_dis_tv)
    TextView breakfastContentDisTv;             // 文字描述

    // 午餐信息
    @BindView(R2.id.lunch_all_heat_tv)
    TextView lunchAllHeatTv;                    // 大卡
    @BindView(R2.id.lunch_recyclerview)
    RecyclerView lunchRecyclerview;             // 食物列表
    @BindView(R2.id.lunch_content_dis_tv)
    TextView lunchContentDisTv;                 // 文字描述

    // 晚餐信息
    @BindView(R2.id.dinner_all_heat_tv)
    TextView dinnerAllHeatTv;                // 大卡
    @BindView(R2.id.dinner_recyclerview)
    RecyclerView dinnerRecyclerview;             // 食物列表
    @BindView(R2.id.dinner_content_dis_tv)
    TextView dinnerContentDisTv;              // 文字描述

    // 传递过来的数据
    private DietRecommendHomeBean.DataBean.RecommendDietBean mRecommendDietBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_meal_package_detail;
    }

    @Override
    protected void initView() {
        // The cast requires the header image's parent to be a RelativeLayout. With no params, it
        // fills its parent in both directions. Existing params keep their other rules and only get
        // full width and a 220dp height.
        ImageView topImg = mRootLayout.findViewById(R.id.top_common_back_iv);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) topImg.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
        } else {
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = this.getResources().getDimensionPixelOffset(R.dimen.size_220dp);
        }
        topImg.setLayoutParams(layoutParams);
        // FIT_XY stretches the background to the exact box set above, ignoring its aspect ratio.
        topImg.setScaleType(ImageView.ScaleType.FIT_XY);
        topImg.setImageResource(R.mipmap.meal_package_details_bg);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));

        // Both the empty layout and the content stay hidden until initData decides which one
        // applies.
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);
        nestedScrollView.setOnScrollChangeListener(this);
        // Starts fully transparent; onScrollChange is the only place that raises it again.
        topTitle.setAlpha(0f);
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected MealPackageDetailsPresenter initPresenter() {
        return new MealPackageDetailsPresenter();
    }

    @Override
    protected void initData() {
        // The lookup takes two steps, the "data" bundle extra and then the "recommend_data"
        // serializable inside it. A null at any step falls through to the empty state below.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                mRecommendDietBean = (DietRecommendHomeBean.DataBean.RecommendDietBean)
                        bundle.getSerializable("recommend_data");
                if (mRecommendDietBean != null) {
                    updateData(mRecommendDietBean);
                    // Returning here skips the empty-state fallback, so only a missing Intent,
                    // bundle or bean reaches it.
                    return;
                }
            }
        }
        emptyLayout.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
    }

    /**
     * Every text field treats a null or empty value as "" (labels) or "0" (number columns), so a
     * sparse bean still renders. The three meal objects are the exception: they are used without a
     * null check.
     */
    private void updateData(final DietRecommendHomeBean.DataBean.RecommendDietBean recommendDietBean) {
        emptyLayout.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);

        String recipesName = recommendDietBean.getRecipesName();
        String comm = recommendDietBean.getComm();
        // The recipe name feeds both the header label and the toolbar title that fades in on
        // scroll.
        analysisNutritionContentTv.setText(TextUtils.isEmpty(recipesName)
                ? "" : recipesName);
        topTitle.setText(TextUtils.isEmpty(recipesName)
                ? "" : recipesName);
        analysisNutritionCommentTv.setText(TextUtils.isEmpty(comm)
                ? "" : comm);

        String numKcal = recommendDietBean.getNumKcal();
        // An empty kcal value clears the label completely instead of showing a bare unit. With
        // "1800", the label reads the approximate_colon_text string followed by "1800kcal".
        allHeatTv.setText(TextUtils.isEmpty(numKcal)
                ? "" : getString(R.string.approximate_colon_text) + numKcal + "kcal");

        List<PieEntry> entries = new ArrayList<>();
        String carbohydrateProportion = recommendDietBean.getCarbohydrateProportion();
        String proteinProportion = recommendDietBean.getProteinProportion();
        String fatProportion = recommendDietBean.getFatProportion();
        // TextUtils.isEmpty covers both null and "", which become 0. Any non-numeric text makes
        // Float.valueOf throw NumberFormatException.
        float carbohydrateProportionValue = TextUtils.isEmpty(carbohydrateProportion)
                ? 0 : Float.valueOf(carbohydrateProportion);
        float proteinProportionValue = TextUtils.isEmpty(proteinProportion)
                ? 0 : Float.valueOf(proteinProportion);
        float fatProportionValue = TextUtils.isEmpty(fatProportion)
                ? 0 : Float.valueOf(fatProportion);
        // The slice order is carbohydrate, protein, fat. The legend and all three text columns
        // below use the same order, so their rows line up with the slices. Slice labels are left
        // empty because the legend views carry the names.
        entries.add(new PieEntry(carbohydrateProportionValue, "", Color.parseColor("#B3A2FF")));
        entries.add(new PieEntry(proteinProportionValue, "", Color.parseColor("#FF9595")));
        entries.add(new PieEntry(fatProportionValue, "", Color.parseColor("#FFD199")));
        pieView.setData(entries);
        heatDistributionMapLegendCarbohydrateTitleTv.setText(getString(R.string.carbohydrates));
        heatDistributionMapLegendProteinTitleTv.setText(getString(R.string.protein));
        heatDistributionMapLegendFatTitleTv.setText(getString(R.string.fat));
        // One line per nutrient, each with a % sign. With carbohydrate "50", protein null and fat
        // "20", the text is "50%\n0%\n20%", while the pie gets 50, 0 and 20.
        String proportionBuilder = (TextUtils.isEmpty(carbohydrateProportion)
                ? "0" : carbohydrateProportion) + "%" + "\n" +
                (TextUtils.isEmpty(proteinProportion) ? "0" : proteinProportion)
                + "%" + "\n" + (TextUtils.isEmpty(fatProportion)
                ? "0" : fatProportion) + "%";
        heatDistributionMapAccountedTv.setText(proportionBuilder);

        String carbohydrateWeight = recommendDietBean.getCarbohydrateWeight();
        String proteinWeight = recommendDietBean.getProteinWeight();
        String fatWeight = recommendDietBean.getFatWeight();
        StringBuilder proportionDetailBuilder = new StringBuilder();
        // Same three-line layout in grams. With "30", "" and "10", the result is "30g\n0g\n10g".
        proportionDetailBuilder.append((TextUtils.isEmpty(carbohydrateWeight)
                ? "0" : carbohydrateWeight) + "g" + "\n")
                .append(TextUtils.isEmpty(proteinWeight) ? "0" : proteinWeight)
                .append("g" + "\n").append(TextUtils.isEmpty(fatWeight)
                ? "0" : fatWeight).append("g");
        heatDistributionMapWeightTv.setText(proportionDetailBuilder.toString());

        String carbohydrateKcal = recommendDietBean.getCarbohydrateKcal();
        String proteinKcal = recommendDietBean.getProteinKcal();
        String fatKcal = recommendDietBean.getFatKcal();
        StringBuilder proportionHeatBuilder = new StringBuilder();
        // Same layout in kcal. With "200", "120" and null, the result is
        // "200kcal\n120kcal\n0kcal".
        proportionHeatBuilder.append((TextUtils.isEmpty(carbohydrateKcal)
                ? "0" : carbohydrateKcal) + "kcal" + "\n")
                .append(TextUtils.isEmpty(proteinKcal) ? "0" : proteinKcal)
                .append("kcal" + "\n").append(TextUtils.isEmpty(fatKcal)
                ? "0" : fatKcal).append("kcal");
        heatDistributionMapTv.setText(proportionHeatBuilder.toString());

        DietRecommendHomeBean.DataBean.ThreeMealsBean breakfastVo = recommendDietBean.getBreakfastVo();
        // The breakfast object must be non-null, because getKcal is called on it directly.
        String breakfastKcal = breakfastVo.getKcal();
        breakfastAllHeatTv.setText(TextUtils.isEmpty(breakfastKcal)
                ? "" : getString(R.string.approximate_text) + breakfastKcal + "kcal");
        List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> breakfastDishes = breakfastVo.getDishes();
        LinearLayoutManager breakfastLayoutManager = new LinearLayoutManager(this);
        breakfastLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // A new layout manager and adapter are made on every call, and they are only attached when
        // the dish list exists.
        FoodContentImgAdapter breakfastContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
        // A null dish list leaves the RecyclerView without an adapter, while an empty list
        // attaches an adapter with no items. A dish whose image is null or empty still adds "", so
        // the image list keeps one entry per dish in the same order.
        if (breakfastDishes != null) {
            List<String> breakfastDishesImgList = new ArrayList<>();
            for (int i = 0, size = breakfastDishes.size(); i < size; i++) {
                DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean dishesBean = breakfastDishes.get(i);
                String img = dishesBean.getImg();
                breakfastDishesImgList.add(TextUtils.isEmpty(img) ? "" : img);
            }
            breakfastRecyclerview.setLayoutManager(breakfastLayoutManager);
            breakfastRecyclerview.setAdapter(breakfastContentImgAdapter);
            breakfastContentImgAdapter.setNewData(breakfastDishesImgList);
        }
        // The meal comment is written whether or not the dish list was present.
        String breakfastContentComm = breakfastVo.getComm();
        breakfastContentDisTv.setText(TextUtils.isEmpty(breakfastContentComm)
                ? "" : breakfastContentComm);

        // Lunch repeats the breakfast steps on its own views and has the same non-null requirement
        // on its meal object.
        DietRecommendHomeBean.DataBean.ThreeMealsBean lunchVo = recommendDietBean.getLunchVo();
        String lunchKcal = lunchVo.getKcal();
        lunchAllHeatTv.setText(TextUtils.isEmpty(lunchKcal)
                ? "" : getString(R.string.approximate_text) + lunchKcal + "kcal");
        List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> lunchDishes = lunchVo.getDishes();
        LinearLayoutManager lunchLayoutManager = new LinearLayoutManager(this);
        lunchLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        FoodContentImgAdapter lunchContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
        if (lunchDishes != null) {
            List<String> lunchDishesImgList = new ArrayList<>();
            for (int i = 0, size = lunchDishes.size(); i < size; i++) {
                DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean dishesBean = lunchDishes.get(i);
                String img = dishesBean.getImg();
                lunchDishesImgList.add(TextUtils.isEmpty(img) ? "" : img);
            }
            lunchRecyclerview.setLayoutManager(lunchLayoutManager);
            lunchRecyclerview.setAdapter(lunchContentImgAdapter);
            lunchContentImgAdapter.setNewData(lunchDishesImgList);
        }
        String lunchContentComm = lunchVo.getComm();
        lunchContentDisTv.setText(TextUtils.isEmpty(lunchContentComm)
                ? "" : lunchContentComm);

        // Dinner follows the same steps; a null dinner object would fail at getKcal.
        DietRecommendHomeBean.DataBean.ThreeMealsBean dinnerVo = recommendDietBean.getDinnerVo();
        String dinnerKcal = dinnerVo.getKcal();
        dinnerAllHeatTv.setText(TextUtils.isEmpty(dinnerKcal)
                ? "" : getString(R.string.approximate_text) + dinnerKcal + "kcal");

        List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> dinnerDishes = dinnerVo.getDishes();
        LinearLayoutManager dinnerLayoutManager = new LinearLayoutManager(this);
        dinnerLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        FoodContentImgAdapter dinnerContentImgAdapter = new FoodContentImgAdapter(R.layout.item_dietary_recommend_content_detail_layout);
        if (dinnerDishes != null) {
            List<String> dinnerDishesImgList = new ArrayList<>();
            for (int i = 0, size = dinnerDishes.size(); i < size; i++) {
                DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean dishesBean = dinnerDishes.get(i);
                String img = dishesBean.getImg();
                dinnerDishesImgList.add(TextUtils.isEmpty(img) ? "" : img);
            }
            dinnerRecyclerview.setLayoutManager(dinnerLayoutManager);
            dinnerRecyclerview.setAdapter(dinnerContentImgAdapter);
            dinnerContentImgAdapter.setNewData(dinnerDishesImgList);
        }
        String dinnerContentComm = dinnerVo.getComm();
        dinnerContentDisTv.setText(TextUtils.isEmpty(dinnerContentComm)
                ? "" : dinnerContentComm);
    }

    @OnClick({R2.id.top_subclass_back})
    public void onViewClicked(View view) {
        // The handler is bound only to the back button, so any other view id does nothing.
        int viewId = view.getId();
        if (viewId == R.id.top_subclass_back) {
            onBackPressed();
        }
    }

    /**
     * Alpha is scrollY divided by 96dp converted to pixels. It is 0 at the top and 0.5 halfway to
     * 96dp. It reaches 1 at exactly 96dp and keeps rising past 1 as scrolling continues.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // int 类型数值 无法代表百分比 需要进行合适的换算
        float topAlpha = (float) scrollY / BarCodeUtil.dp2px(this, 96.0F);
        // int 类型  无法精细控制alpha
        topTitle.setAlpha(topAlpha);
    }
}
