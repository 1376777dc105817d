/*
 * Shows one day's nutrition report for a user. onCreate reads the user id, and the base class
 * supplies the presenter and layout; initView then asks the presenter for the selected date's
 * data, or shows the empty page when no date is selected. The presenter answers through
 * requestSuccess or showEmptyView, which switch between the scroll content and the empty layout.
 * requestSuccess fills the heat statistics, the macronutrient text and pie chart, the intake state
 * card, the meal list and the personal labels, each section only when its part of the response is
 * present. onRefresh and onUpdateData repeat the same request, and the more link opens a detail
 * activity.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.ThreeMealsAdapter;
import com.torvidor.seersoft.sport_and_eat.base.BaseDrinkFragment;
import com.torvidor.seersoft.sport_and_eat.bean.NutritionalAnalysisBean;
import com.torvidor.seersoft.sport_and_eat.presenter.NutritionalAnalysisPresenter;
import com.torvidor.seersoft.sport_and_eat.view.StatisticalAnalysisDailyHeatDetailView;

import java.util.ArrayList;
import java.util.List;

/**
 * 营养分析
 */
public class NutritionalAnalysisFragment extends BaseDrinkFragment<NutritionalAnalysisPresenter> {

    @BindView(R2.id.statistical_analysis_daily_heat_detail_view)
    StatisticalAnalysisDailyHeatDetailView statisticalAnalysisDailyHeatDetailView; // 每日热量统计。
    @BindView(R2.id.recommended_intake_content_value_tv)
    TextView recommendedIntakeContentValueTv; // 推荐摄入热量值。
    @BindView(R2.id.actual_intake_analysis_content_value_tv)
    TextView actualIntakeAnalysisContentValueTv; // 实际摄入热量值。
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView; // 三餐推荐 rv。
    /**
     * Pie chart fed with the three intake percentages in requestSuccess.
     */
    @BindView(R2.id.comparison_daily_distribution_map_view)
    PieView copyWritingPieView;
    @BindView(R2.id.carbohydrates_value_tv)
    TextView carbohydratesValueTv; // 碳水。
    @BindView(R2.id.protein_value_tv)
    TextView proteinValueTv; // 蛋白质。
    @BindView(R2.id.fat_value_tv)
    TextView fatValueTv; // 脂肪。
    /**
     * Legend titles are set in requestSuccess in the same carbohydrate, protein, fat order as the
     * pie entries and the value lines.
     */
    @BindView(R2.id.heat_distribution_map_legend_carbohydrate_title_tv)
    TextView heatDistributionMapLegendCarbohydrateTitleTv;
    @BindView(R2.id.heat_distribution_map_legend_protein_title_tv)
    TextView heatDistributionMapLegendProteinTitleTv;
    @BindView(R2.id.heat_distribution_map_legend_fat_title_tv)
    TextView heatDistributionMapLegendFatTitleTv;
    @BindView(R2.id.heat_distribution_map_accounted_tv)
    TextView heatDistributionMapAccountedTv; // 碳蛋脂所占比。
    @BindView(R2.id.heat_distribution_map_weight_tv)
    TextView heatDistributionMapWeightTv; // 实际值。
    @BindView(R2.id.intake_analysis_state_tv)
    TextView intakeAnalysisStateTv; // 摄入分析状态。
    @BindView(R2.id.intake_analysis_state_img)
    ImageView intakeAnalysisStateImg; // 摄入分析状态。
    /**
     * Container whose background the presenter picks from the intake tag.
     */
    @BindView(R2.id.intake_analysis_state_layout)
    RelativeLayout intakeAnalysisStateLayout;
    @BindView(R2.id.intake_analysis_state_detail_tv)
    TextView intakeAnalysisStateDetailTv; // 摄入分析状态。
    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout; // 标签容器 flowLayout。
    @BindView(R2.id.daily_dietary_assessment_detail_tv)
    TextView dailyDietaryAssessmentDetailTv; // 标签名称。
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout; // 空页面。
    /**
     * Holds all report content and is always shown or hidden opposite to emptyLayout.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    /**
     * Stores the user id under the "userId" key that onCreate reads back; a null or empty id here
     * makes onCreate fall back to DBUtil.getUserId().
     */
    public static NutritionalAnalysisFragment newInstance(String userId) {
        NutritionalAnalysisFragment fragment = new NutritionalAnalysisFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * User id sent with every report request and passed on to the detail screen; set once in
     * onCreate.
     */
    private String mUserId;
    /**
     * Created in initView and refilled with a new meal list by each requestSuccess.
     */
    private ThreeMealsAdapter mThreeMealsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
        // Covers both a missing argument and an empty string, e.g. newInstance("") also ends up
        // with DBUtil.getUserId().
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected NutritionalAnalysisPresenter initPresenter() {
        return new NutritionalAnalysisPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_nutritional_analysis;
    }

    @Override
    protected void initView(View contentView) {
        // Horizontal list with one item per meal, in the breakfast, lunch, dinner order built in
        // requestSuccess.
        mThreeMealsAdapter = new ThreeMealsAdapter(R.layout.item_three_meals_layout);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(mThreeMealsAdapter);

        // Both content areas start hidden so nothing shows before the request answers;
        // requestSuccess or showEmptyView then makes one of them visible.
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        basicDataRequestPath = "https://api.diet-service.example/v1/report/dietNutritional/home"; // 请求地址。
        // mSelectData comes from the base class; without a selected date no request is sent and
        // the empty page shows at once.
        if (!TextUtils.isEmpty(mSelectData)) {
            mPresenter.getDietNutritional(mSelectData, mUserId);
        } else {
            nestedScrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Left empty because the first load already happens in initView.
     */
    @Override
    protected void lazyLoad() {

    }

    /**
     * Re-requests for the current date and user; unlike initView, it does not first check
     * mSelectData for emptiness.
     */
    @Override
    public void onUpdateData() {
        mPresenter.getDietNutritional(mSelectData, mUserId);
    }

    // 重新连接网络，重新刷新页面数据。
    @Override
    protected void onRefresh() {
        // Hides the no-network view and both content areas, so the page stays blank until the new
        // response calls requestSuccess or showEmptyView.
        setNoNetWorkViewVisibility(false);
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        mPresenter.getDietNutritional(mSelectData, mUserId);
    }

    /**
     * Called when there is no report to show; it is the inverse of the first two lines of
     * requestSuccess.
     */
    public void showEmptyView() {
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    /**
     * responseBean must be non-null because its getters are called without a check. Each section
     * below is filled only when its own part is non-null, so a missing part keeps whatever that
     * section showed before.
     */
    public void requestSuccess(NutritionalAnalysisBean.DataBean responseBean) {
        nestedScrollView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);

        NutritionalAnalysisBean.DataBean.DailyHeatStatisticsBean dailyHeatStatistics =
                responseBean.getDailyHeatStatistics(); // 每日热量统计。
        NutritionalAnalysisBean.DataBean.DailyIntakeComponentBean dailyIntakeComponent =
                responseBean.getDailyIntakeComponent(); // 每日摄入成分。
        NutritionalAnalysisBean.DataBean.DailyNutritionalIntakeAnalysisBean dailyNutritionalIntakeAnalysis =
                responseBean.getDailyNutritionalIntakeAnalysis(); // 每日营养摄入分析。
        String dayFoodTags = responseBean.getDayFoodTags(); // 每日膳食评估。
        List<NutritionalAnalysisBean.DataBean.PersonalInformationBean> personalInformation =
                responseBean.getPersonalInformation(); // 个人信息。
        NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean threeMealsRecommend =
                responseBean.getThreeMealsRecommend(); // 三餐推荐。

        if (dailyHeatStatistics != null) {
            statisticalAnalysisDailyHeatDetailView.setData(dailyHeatStatistics);
        }
        if (dailyIntakeComponent != null) {
            String choConsumptionRecommend = dailyIntakeComponent.getChoConsumptionRecommend(); // 碳水推荐量。
            String prConsumptionRecommend = dailyIntakeComponent.getPrConsumptionRecommend(); // 蛋白质推荐量。
            String fatConsumptionRecommend = dailyIntakeComponent.getFatConsumptionRecommend(); // 脂肪推荐量。
            // Recommended amounts are shown as given, with "--" in place of a null or empty
            // string.
            carbohydratesValueTv.setText(TextUtils.isEmpty(choConsumptionRecommend) ? "--" : choConsumptionRecommend); // 推荐碳水。
            proteinValueTv.setText(TextUtils.isEmpty(prConsumptionRecommend) ? "--" : prConsumptionRecommend); // 推荐蛋白质。
            fatValueTv.setText(TextUtils.isEmpty(fatConsumptionRecommend) ? "--" : fatConsumptionRecommend); // 推荐脂肪。

            heatDistributionMapLegendCarbohydrateTitleTv.setText(getString(R.string.carbohydrates));
            heatDistributionMapLegendProteinTitleTv.setText(getString(R.string.protein));
            heatDistributionMapLegendFatTitleTv.setText(getString(R.string.fat));

            // The intake amounts are ints and are printed below as one line each, e.g. 200, 60 and
            // 50 give "200 g/d", "60 g/d" and "50 g/d".
            int choIntake = dailyIntakeComponent.getChoIntake(); // 碳水摄入量。
            int prIntake = dailyIntakeComponent.getPrIntake(); // 蛋白质摄入量。
            int fatIntake = dailyIntakeComponent.getFatIntake(); // 脂肪摄入量。

            // 实际摄入的碳蛋脂。
            heatDistributionMapWeightTv.setText(choIntake + " g/d\n" + prIntake + " g/d\n" + fatIntake + " g/d");

            // These percent strings feed both the text column and the pie, and a null or empty
            // value counts as 0. For example, "30", "" and "50" show as 30%, 0% and 50% and give
            // pie values 30, 0 and 50.
            String choIntakePercent = dailyIntakeComponent.getChoIntakePercent(); // 摄入碳水占比。
            String prIntakePercent = dailyIntakeComponent.getPrIntakePercent(); // 摄入蛋白质占比。
            String fatIntakePercent = dailyIntakeComponent.getFatIntakePercent(); // 摄入脂肪占比。

            // 碳蛋脂所占比。
            heatDistributionMapAccountedTv.setText(
                    (TextUtils.isEmpty(choIntakePercent) ? 0 : Integer.valueOf(choIntakePercent)) + "%" + "\n" +
                            (TextUtils.isEmpty(prIntakePercent) ? 0 : Integer.valueOf(prIntakePercent)) + "%" + "\n" +
                            (TextUtils.isEmpty(fatIntakePercent) ? 0 : Integer.valueOf(fatIntakePercent)) + "%"
            );

            // Entries are added in the same order as the legend and the text lines, each with its
            // own fixed colour and an empty label.
            List<PieEntry> pieEntryList = new ArrayList<>();
            pieEntryList.add(new PieEntry(TextUtils.isEmpty(choIntakePercent) ? 0f :
                    Float.valueOf(choIntakePercent), "", Color.parseColor("#B3A2FF")));
            pieEntryList.add(new PieEntry(TextUtils.isEmpty(prIntakePercent) ? 0f :
                    Float.valueOf(prIntakePercent), "", Color.parseColor("#FF9595")));
            pieEntryList.add(new PieEntry(TextUtils.isEmpty(fatIntakePercent) ? 0f :
                    Float.valueOf(fatIntakePercent), "", Color.parseColor("#FFD199")));
            // refresh is chained on the result of setData so the chart takes up the new entries.
            copyWritingPieView.setData(pieEntryList).refresh();
        }

        if (dailyNutritionalIntakeAnalysis != null) {
            int heatIntake = dailyNutritionalIntakeAnalysis.getHeatIntake(); // 热量摄入。
            // The recommended heat is a string shown with a kcal suffix, or "-- kcal" when empty,
            // e.g. "1800" becomes "1800 kcal". The actual intake is an int and always shows its
            // number, 0 included.
            recommendedIntakeContentValueTv.setText(TextUtils.isEmpty(dailyNutritionalIntakeAnalysis.getHeatIntakeRecommend()) ?
                    "-- kcal" : dailyNutritionalIntakeAnalysis.getHeatIntakeRecommend() + " kcal"); // 建议摄入的热量。
            actualIntakeAnalysisContentValueTv.setText(heatIntake + " kcal");

            String intakeTags = dailyNutritionalIntakeAnalysis.getIntakeTags(); // 摄入标签。
            // Each part of the state card is looked up by the presenter from the intake tag plus a
            // kind key ("bg", "icon", "text", "text_color", "tip"). The returned ints are used as
            // resource ids.
            intakeAnalysisStateLayout.setBackgroundResource(mPresenter.getIntakeAnalysisStateResId(intakeTags,"bg"));
            // Only the icon is skipped for an empty tag, so the image keeps its earlier or
            // layout-defined picture while the other parts are still looked up with the empty tag.
            if (!TextUtils.isEmpty(intakeTags)) {
                intakeAnalysisStateImg.setImageResource(mPresenter.getIntakeAnalysisStateResId(intakeTags, "icon"));
            }
            intakeAnalysisStateTv.setText(mPresenter.getIntakeAnalysisStateResId(intakeTags,"text"));
            // The presenter returns a colour resource id here, which getResources().getColor turns
            // into a colour value.
            intakeAnalysisStateTv.setTextColor(getResources().getColor(mPresenter.
                    getIntakeAnalysisStateResId(intakeTags,"text_color")));
            intakeAnalysisStateTv.setBackground(mPresenter.getIntakeAnalysisStateResDrawable(intakeTags));

            intakeAnalysisStateDetailTv.setText(mPresenter.getIntakeAnalysisStateResId(intakeTags,"tip"));
        }

        // Each meal bean gets its icon, background and tag string here before it goes to the
        // adapter. All three meals are dereferenced, so each must be present whenever
        // threeMealsRecommend is.
        if (threeMealsRecommend != null) { // 三餐推荐。
            NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean breakfast =
                    threeMealsRecommend.getBreakfast();
            NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean lunch =
                    threeMealsRecommend.getLunch();
            NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean dinner =
                    threeMealsRecommend.getDinner();
            breakfast.setResIcon(R.mipmap.three_meals_breakfast_icon);
            breakfast.setResBg(R.drawable.three_meals_breakfast_bg);
            breakfast.setThreeMealsTag("breakfast");
            lunch.setResIcon(R.mipmap.three_meals_lunch_icon);
            lunch.setResBg(R.drawable.three_meals_lunch_bg);
            lunch.setThreeMealsTag("lunch");
            dinner.setResIcon(R.mipmap.three_meals_dinner_icon);
            dinner.setResBg(R.drawable.three_meals_dinner_bg);
            dinner.setThreeMealsTag("dinner");
            // A new list is built on each response, always in breakfast, lunch, dinner order.
            List<NutritionalAnalysisBean.DataBean.ThreeMealsRecommendBean.ThreeMealsBean> data =
                    new ArrayList<>();
            data.add(breakfast);
            data.add(lunch);
            data.add(dinner);
            mThreeMealsAdapter.setNewData(data);
        } else {
            // Without a recommendation, the adapter is handed null in place of the earlier list.
            mThreeMealsAdapter.setNewData(null);
        }

        dailyDietaryAssessmentDetailTv.setText(TextUtils.isEmpty(dayFoodTags) ? "" : dayFoodTags); // 每日膳食评估标签。

        // Labels are rebuilt only for a non-empty list; a null or empty list leaves the labels
        // from an earlier response in flowLayout.
        if (personalInformation != null && personalInformation.size() > 0) { // 个人信息标签。
            addPersonalInfoView(personalInformation);
        }

    }

    // 个人信息布局。
    public void addPersonalInfoView(List<NutritionalAnalysisBean.DataBean.PersonalInformationBean>
                                                    personalInformation) {
        // The inflater comes from getActivity(), so this must run while the fragment is attached.
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        // Clearing first keeps repeated responses from stacking duplicate labels.
        flowLayout.removeAllViews();

        // Read once outside the loop and shared by every label.
        int cornerRadius = getResources().getDimensionPixelOffset(R.dimen.size_6dp); // 圆角值。
        for (int i = 0; i < personalInformation.size(); i++) {
            // 标签布局。
            NutritionalAnalysisBean.DataBean.PersonalInformationBean personalInformationBean =
                    personalInformation.get(i);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // each label colour must be in a form such as "#RRGGBB".
            int color = Color.parseColor(personalInformationBean.getColor()); // 颜色。

            // Inflated with flowLayout as parent for its layout params but not attached, because
            // addView below attaches it. The root of drink_flowlayout_tv must be a TextView for
            // the cast to work.
            TextView flowChildView = (TextView) layoutInflater.inflate(R.layout.drink_flowlayout_tv,
                    flowLayout, false);
            // Rounded background filled with ScreenUtil.setAlphaComponent applied to the label
            // colour and 26, with a 1dp border in the full label colour and the shared radius. The
            // text uses the same full colour.
            GradientDrawable drawable = ScreenUtil.getCornerDrawable(
                    ScreenUtil.setAlphaComponent(color, 26), // 背景色。
                    getResources().getDimensionPixelOffset(R.dimen.size_1dp), // 边框粗细。
                    color, // 边框颜色。
                    cornerRadius); // 圆角。
            flowChildView.setText(personalInformationBean.getLabel());
            flowChildView.setTextColor(color);
            flowChildView.setBackground(drawable);

            flowLayout.addView(flowChildView);
        }
    }

    @OnClick(R2.id.statistical_analysis_daily_heat_more_tv)
    public void onViewClicked(View view) {
        // Returns early when AntiLock reports a repeat click, on top of the debouncing listener
        // the binding installs.
        if (AntiLock.isDefaultFastClick())
            return;
        // The binding attaches this handler only to the more view, whose id is compared here.
        if (view.getId() == R.id.statistical_analysis_daily_heat_more_tv) { // 跳转至详情页面。
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            intent.setClass(getContext(), DietaryCalorieStatisticsActivity.class);
            bundle.putString("date", mSelectData);
            bundle.putString("userId", mUserId);
            // The date and user id travel inside a nested Bundle under the "data" extra. The
            // detail activity must read them from that bundle, not from the intent's top-level
            // extras.
            intent.putExtra("data", bundle);
            startActivity(intent);
        }
    }

}
