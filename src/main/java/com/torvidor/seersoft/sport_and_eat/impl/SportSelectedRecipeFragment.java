/*
 * Shows one day's chosen exercise plan, taken from an analysis bean passed in as a serialized
 * fragment argument. newInstance stores the bean, onCreate reads it back, and initView either
 * shows the empty-state layout or hands the chosen-sport part to initChooseSportData. That method
 * fills a two-column list of sports, compares the summed calorie burn from getOptionalIntakeValue
 * with the recommended figure to pick a status icon, and builds bar-chart data with
 * getComparisonDailyBeanData. No presenter calls are made here, and lazyLoad does nothing, so all
 * content comes from the argument bean.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.SportClassListAdapter;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportRecommendVoListBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportSelectedRecipePresenter;
import com.torvidor.seersoft.sport_and_eat.view.SportsTitleView;
import com.torvidor.seersoft.sport_and_eat.widget.SportChartView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SportSelectedRecipeFragment extends BaseFragment<SportSelectedRecipePresenter> {
    /**
     * Set only in onCreate from the "data_bean" argument and read in initView; stays null when the
     * fragment has no arguments.
     */
    private AnalysisComparativeDetailsBean.DataBean mDataBean;
    /**
     * Created anew on each initChooseSportData call and given the chosen sport list.
     */
    private SportClassListAdapter sportClassListAdapter;

    /**
     * Views below are assigned by the binding class's constructor and set back to null by its
     * unbind.
     */
    @BindView(R2.id.time_tv)
    TextView timeTv;
    @BindView(R2.id.sports_title_view)
    SportsTitleView sportsTitleView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.consumption_analysis_title_layout)
    SportsTitleView consumptionAnalysisTitleLayout;
    @BindView(R2.id.tv_recommended_intake)
    TextView tvRecommendedIntake;
    @BindView(R2.id.tv_optional_intake)
    TextView tvOptionalIntake;
    @BindView(R2.id.select_result_tv)
    TextView selectResultTv;
    @BindView(R2.id.sport_chart_view)
    SportChartView sportChartView;
    @BindView(R2.id.intake_state_img)
    ImageView intakeStateImg;

    /**
     * Scroll content and the empty-state group are toggled so that at most one of them is visible.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.ll_no_group)
    LinearLayout emptyLayout;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mDataBean stays null, and initView then leaves both the content and
        // the empty layout hidden.
        if (getArguments() != null) {
            mDataBean = (AnalysisComparativeDetailsBean.DataBean) getArguments().getSerializable("data_bean");
        }
    }

    /**
     * Stores the bean under the same "data_bean" key that onCreate reads back.
     */
    public static SportSelectedRecipeFragment newInstance(AnalysisComparativeDetailsBean.DataBean dataBean) {
        SportSelectedRecipeFragment fragment = new SportSelectedRecipeFragment();
        Bundle args = new Bundle();
        args.putSerializable("data_bean", dataBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SportSelectedRecipePresenter initPresenter() {
        return new SportSelectedRecipePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sport_selected_recipe;
    }

    @Override
    protected void initView(View view) {
        // Both containers start hidden, so a null bean shows neither of them.
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        if (mDataBean != null) {
            nestedScrollView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            String assessmentDate = mDataBean.getAssessmentDate();
            if (!TextUtils.isEmpty(assessmentDate)) {
                // The yyyy-MM-dd assessment date is reparsed and shown as month-day only; an empty
                // date leaves timeTv unchanged.
                Date assessmentDate1 = DateUtils.stringTimeToDate(assessmentDate, "yyyy-MM-dd");
                String timeCh = DateUtils.dateToString(assessmentDate1, "MM-dd");
                timeTv.setText(timeCh);
            }
            AnalysisComparativeDetailsBean.DataBean.ChooseSportVoBean chooseSportVo = mDataBean.getChooseSportVo();
            if (chooseSportVo != null) {
                initChooseSportData(chooseSportVo);
            } else {
                // A bean without a chooseSportVo switches to the empty layout with the generic
                // no-data hint.
                nestedScrollView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                tvNoData.setText(getString(R.string.empty_data_hint));
            }
        }
    }

    /**
     * Fills the sport section in order: title and tag, the two-column sport grid, recommended
     * versus summed burn with a status icon, the bar chart, and finally the chosen-sport tags
     * text.
     */
    private void initChooseSportData(AnalysisComparativeDetailsBean.DataBean.ChooseSportVoBean chooseSportVo) {
        List<SportRecommendVoListBean> sportRecommendVoList = chooseSportVo.getSportRecommendVoList();
        sportsTitleView.getTitleTv().setText(mContext.getString(R.string.optional_sport_day_text));
        TextView titleTagTv = sportsTitleView.getTagTv();
        titleTagTv.setText(mContext.getString(R.string.optional_text));
        titleTagTv.setBackgroundResource(R.drawable.corner_7dp_color_2848ff_bg);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        sportClassListAdapter = new SportClassListAdapter(R.layout.item_dietary_class_list_layout);
        recyclerView.setAdapter(sportClassListAdapter);
        sportClassListAdapter.setNewData(sportRecommendVoList);


        String recommendedIntake = "";
        if (chooseSportVo != null) {
            recommendedIntake = chooseSportVo.getConsumptionRecommend();
        }
        // Burn actually implied by the chosen sports, truncated to whole kcal.
        int optionalIntake = getOptionalIntakeValue(sportRecommendVoList);


        consumptionAnalysisTitleLayout.getTitleTv().setText(mContext.getString(R.string.daily_consumption_analysis_text));
        consumptionAnalysisTitleLayout.getTagTv().setVisibility(View.GONE);

        tvRecommendedIntake.setText(recommendedIntake + "kcal");
        tvOptionalIntake.setText(optionalIntake + "kcal");
        if (!TextUtils.isEmpty(recommendedIntake)) {
            // the recommendation is either a "min-max" range or a single value
            String[] split = recommendedIntake.split("-");
            // With a range such as 300-500, a total of 250 shows the insufficient icon, 600 shows
            // the over-standard icon, and 400 hides the icon. Both parts must parse as whole
            // numbers for Integer.valueOf.
            if (split.length > 1) {
                int start = Integer.valueOf(split[0]);
                int end = Integer.valueOf(split[1]);
                if (optionalIntake < start || optionalIntake > end) {
                    intakeStateImg.setVisibility(View.VISIBLE);
                    if (optionalIntake < start) {
                        intakeStateImg.setImageResource(R.mipmap.insufficient_icon);
                    } else {
                        if (optionalIntake > end) {
                            intakeStateImg.setImageResource(R.mipmap.out_standard_icon);
                        }
                    }
                } else {
                    intakeStateImg.setVisibility(View.GONE);
                }
            } else {
                // Without a dash the whole string is one target value, so the icon is hidden only
                // when the total equals it exactly.
                int recommend = Integer.valueOf(recommendedIntake);
                if (optionalIntake < recommend || optionalIntake > recommend) {
                    intakeStateImg.setVisibility(View.VISIBLE);
                    if (optionalIntake < recommend) {
                        intakeStateImg.setImageResource(R.mipmap.insufficient_icon);
                    } else {
                        if (optionalIntake > recommend) {
                            intakeStateImg.setImageResource(R.mipmap.out_standard_icon);
                        }
                    }
                } else {
                    intakeStateImg.setVisibility(View.GONE);
                }
            }
        }

        // Chart data is computed from the same list the grid shows.
        SportChartView.ComparisonDailyBean comparisonChartBean = getComparisonDailyBeanData(sportRecommendVoList);
        sportChartView.setData(comparisonChartBean);
        String chooseSportTags = "";
        // Empty or missing tags leave selectResultTv showing an empty string.
        if (!TextUtils.isEmpty(chooseSportVo.getChooseSportTags())) {
            chooseSportTags = chooseSportVo.getChooseSportTags();
        }
        selectResultTv.setText(chooseSportTags);
    }

    /**
     * Sums consumption divided by 30, times sport time, for each sport. Example: consumption 150
     * with sportTime 20 gives 5 * 20 = 100 kcal, and a second sport of 90 with 10 gives 30, so the
     * result is 130. A null list returns 0.
     */
    private int getOptionalIntakeValue(List<SportRecommendVoListBean> sportRecommendVoList) {
        double optionalIntake = 0;
        if (sportRecommendVoList != null) {
            for (int i = 0; i < sportRecommendVoList.size(); i++) {
                SportRecommendVoListBean sportRecommendVoListBean = sportRecommendVoList.get(i);
                double sportTime = sportRecommendVoListBean.getSportTime();
                // consumption is given per 30 minutes
                float perMinOldResult = (float) sportRecommendVoListBean.getConsumption() / 30;
                // The running sum keeps its fraction; only the final total is truncated.
                optionalIntake += perMinOldResult * sportTime;
            }
        }
        return (int) optionalIntake;
    }

    /**
     * Builds the chart model in two passes: the first finds the largest per-sport burn to size the
     * axis, the second creates one bar per sport scaled against that axis. The x labels are the
     * unit string followed by six tick values, and the y labels are the sport names in list order.
     */
    private SportChartView.ComparisonDailyBean getComparisonDailyBeanData(List<SportRecommendVoListBean> sportRecommendVoList) {
        SportChartView.ComparisonDailyBean comparisonDailyBean = new SportChartView.ComparisonDailyBean();
        float maxVal = 0;
        List<String> xNameList = new ArrayList<>();
        if (sportRecommendVoList != null) {
            for (int i = 0; i < sportRecommendVoList.size(); i++) {
                SportRecommendVoListBean sportRecommendVoListBean = sportRecommendVoList.get(i);
                if (sportRecommendVoListBean != null) {
                    // Null entries are skipped; each burn is truncated to a whole number before
                    // the maximum is taken, while the bars below keep the fraction.
                    float photoVal = (int) (sportRecommendVoListBean.getConsumption() / 30.0 * sportRecommendVoListBean.getSportTime());
                    maxVal = maxVal > photoVal ? maxVal : photoVal;
                }
            }
        }
        // axis spans 1.5x the largest value in 6 steps, each rounded up to a multiple of 5
        maxVal = maxVal * 1.5f;
        // Example: a largest burn of 130 gives maxVal 195, step (int) 32.5 = 32, the remainder 3
        // raises it to 33, rounding up to a multiple of 5 gives 35, and the axis ends at 210.
        int step = (int) (maxVal / 6);
        if (maxVal % 6 != 0) {
            step = step + 1;
        }
        int rest = step % 5;
        if (rest != 0) {
            step = step + 5 - rest;
        }
        // The axis maximum is reset to exactly six steps, so the last tick label equals it.
        maxVal = step * 6;
        List<String> xScopeList = new ArrayList<>();
        xScopeList.add(mContext.getString(R.string.kcal_unit));
        // Labels are step, 2*step, and so on up to 6*step; with step 35 they read 35, 70 ... 210.
        for (int i = 0; i < 6; i++) {
            xScopeList.add((i + 1) * step + "");
        }
        List<SportChartView.ComparisonDailyChartBean> comparisonDailyChartBeans = new ArrayList<>();
        if (sportRecommendVoList != null) {
            for (int i = 0; i < sportRecommendVoList.size(); i++) {
                SportRecommendVoListBean sportRecommendVoListBean = sportRecommendVoList.get(i);
                SportChartView.ComparisonDailyChartBean comparisonChartBean = new SportChartView.ComparisonDailyChartBean(R.color.color_f2f2f2,
                        R.color.color_D7F9F6,
                        new int[]{mContext.getResources().getColor(R.color.color_9DCBFF), mContext.getResources().getColor(R.color.color_2F91FE)},
                        new int[]{mContext.getResources().getColor(R.color.color_CED0FC), mContext.getResources().getColor(R.color.color_565AE3)},
                        "化合物物");
                float photoVal = (float) (sportRecommendVoListBean.getConsumption() / 30.0 * sportRecommendVoListBean.getSportTime());
                xNameList.add(sportRecommendVoListBean.getSportName());
                // With a positive axis maximum this is 0, so the min, max and real scope markers
                // all sit at the start of the axis.
                float donutValue = 0 / maxVal;
                comparisonChartBean.setMinScopeXValue(donutValue);
                comparisonChartBean.setMaxScopeXValue(donutValue);
                comparisonChartBean.setRealXValue(donutValue > 1 ? 1 : donutValue);
                comparisonChartBean.setMaxXValue(maxVal);
                comparisonChartBean.setStateValue(0);
                // Each bar's background state comes from the sport's own recommendation type.
                comparisonChartBean.setBgColorState(sportRecommendVoListBean.getTypeRecommend());
                // A bar's fraction of the axis, capped at 1. Because the axis is at least 1.5 times
                // the largest value, the tallest bar reaches at most about 2/3 (100 / 150).
                float defaultValue = photoVal / maxVal;
                comparisonChartBean.setDefaultValue(defaultValue > 1 ? 1 : defaultValue);
                comparisonDailyChartBeans.add(comparisonChartBean);
            }
        }
        comparisonDailyBean.setXValueList(xScopeList);
        comparisonDailyBean.setYValueList(xNameList);
        comparisonDailyBean.setComparisonDailyChartBean(comparisonDailyChartBeans);
        return comparisonDailyBean;
    }

    @Override
    protected void lazyLoad() {
    }
}
