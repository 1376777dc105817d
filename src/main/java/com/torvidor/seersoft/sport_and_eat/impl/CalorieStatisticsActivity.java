/*
 * This screen shows calorie statistics for a week or month period, either as consumption or as
 * intake. It reads a date from the launching intent and asks the presenter for the current
 * period's data. initRecentViewWithData caches each result by period and then fills the three
 * nutrient totals, the line chart and the tag text for the selected type. Tab clicks change type
 * or dateType, restyle the views, and either reuse the cached period data or fetch it again. The
 * service error codes shown turn on the no-network view, and onRefresh hides it and fetches the
 * current period again.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.bean.PointListBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisLineChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.RecentAnalysisDataBean;
import com.torvidor.seersoft.sport_and_eat.presenter.CalorieStatisticsPresenter;
import com.torvidor.seersoft.sport_and_eat.widget.CalorieAnalysisLineChartView;

import java.util.List;

public class CalorieStatisticsActivity extends EmptyBaseActivity<CalorieStatisticsPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;

    @BindView(R2.id.tv_calorie_consume)
    TextView tvCalorieConsume;
    @BindView(R2.id.iv_calorie_consume)
    ImageView ivCalorieConsume;
    @BindView(R2.id.tv_caloric_intake)
    TextView tvCaloricIntake;
    @BindView(R2.id.iv_caloric_intake)
    ImageView ivCaloricIntake;
    @BindView(R2.id.tv_carbohydrates_amount_title)
    TextView tvCarbohydratesAmountTitle;
    @BindView(R2.id.tv_carbohydrates_amount)
    TextView tvCarbohydratesAmount;
    @BindView(R2.id.tv_carbohydrates_unit)
    TextView tvCarbohydratesUnit;
    @BindView(R2.id.layout_carbohydrates_amount)
    RelativeLayout layoutCarbohydratesAmount;
    @BindView(R2.id.img_carbohydrates)
    ImageView imgCarbohydrates;
    @BindView(R2.id.tv_fat_amount_title)
    TextView tvFatAmountTitle;
    @BindView(R2.id.tv_fat_amount)
    TextView tvFatAmount;
    @BindView(R2.id.tv_fat_unit)
    TextView tvFatUnit;
    @BindView(R2.id.layout_fat_amount)
    RelativeLayout layoutFatAmount;
    @BindView(R2.id.img_fat)
    ImageView imgFat;
    @BindView(R2.id.tv_protein_amount_title)
    TextView tvProteinAmountTitle;
    @BindView(R2.id.tv_protein_amount)
    TextView tvProteinAmount;
    @BindView(R2.id.tv_protein_unit)
    TextView tvProteinUnit;
    @BindView(R2.id.layout_protein_amount)
    RelativeLayout layoutProteinAmount;
    @BindView(R2.id.img_protein)
    ImageView imgProtein;
    @BindView(R2.id.chart_view)
    CalorieAnalysisLineChartView chartView;
    @BindView(R2.id.tv_consume_analysis)
    TextView tvConsumeAnalysis;
    @BindView(R2.id.tv_week)
    TextView weekTv;
    @BindView(R2.id.tv_month)
    TextView monthTv;

    /**
     * Read from the intent in initData. It stays null if the extra is absent and is passed to the
     * presenter either way.
     */
    private String date;
    /**
     * Selected period, either "week" or "month". It picks the cache slot, the tab styling and the
     * title prefix.
     */
    private String dateType = "week";
    /**
     * Selected view, either "consume" or "intake". It picks which list, tags and colour set are
     * used.
     */
    private String type = "consume";
    @BindView(6200)
    TextView emptyTv;
    @BindView(5373)
    RelativeLayout emptyLayout;
    /**
     * Last result for each period. A null entry makes refreshData fetch that period again.
     */
    private RecentAnalysisDataBean.DataBean weekData;
    private RecentAnalysisDataBean.DataBean monthData;

    @Override
    protected int setContentView() {
        return R.layout.activity_calorie_statistics;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(getString(R.string.recent_calorie_statistics));

        // Applies the default consume and week styling before any data arrives.
        refreshViewColorAndBg();
    }

    @Override
    protected CalorieStatisticsPresenter initPresenter() {
        return new CalorieStatisticsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null){
            // The date sits inside a Bundle extra named "data", under the key "date".
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null){
                date = bundle.getString("date");
            }
        }

        mPresenter.getRecentAnalysisData(date, dateType);
    }

    /**
     * Shows a period's data for the current type. It is called with presenter results and with
     * cached data from refreshData.
     */
    public void initRecentViewWithData(RecentAnalysisDataBean.DataBean data) {
        // Stores the result under the current period before the null check, so a null result is
        // cached too and the next switch to that period fetches again.
        if ("week".equals(dateType)){
            weekData = data;
        }else if ("month".equals(dateType)){
            monthData = data;
        }
        // With no data, only the empty state is shown; totals, chart and tags keep their previous
        // values.
        if (data == null){
            emptyLayout.setVisibility(View.VISIBLE);
            emptyTv.setVisibility(View.VISIBLE);
            return;
        }

        // Restyles first so the titles and colours match the type and period being filled in.
        refreshViewColorAndBg();
        if ("consume".equals(type)){
            // The tags are set before the empty check, so they update even when there is nothing
            // to chart.
            tvConsumeAnalysis.setText(data.getConsumptionTags());

            List<RecentAnalysisDataBean.DataBean.HeatAnalysisConsumptionVoListBean> heatAnalysisConsumptionVoList = data.getHeatAnalysisConsumptionVoList();
            if (heatAnalysisConsumptionVoList == null || heatAnalysisConsumptionVoList.isEmpty()){
                emptyLayout.setVisibility(View.VISIBLE);
                emptyTv.setVisibility(View.VISIBLE);
                return;
            }
            // A non-empty list hides the empty container before the chart is drawn.
            emptyLayout.setVisibility(View.GONE);

            // The presenter turns the data into three point lists; the totals below are summed
            // from these lists, not read from the raw data.
            CalorieAnalysisLineChartBean chartBean = mPresenter.processConsumptionChartData(data);
            setTotalValue(chartBean.getCarbohydrates(), tvCarbohydratesAmount);
            setTotalValue(chartBean.getFat(), tvFatAmount);
            setTotalValue(chartBean.getProtein(), tvProteinAmount);

            chartView.setData(mPresenter.processConsumptionChartData(data), false);
            // Forces a redraw with the new data.
            chartView.invalidate();
            tvConsumeAnalysis.setText(data.getConsumptionTags());
        }else if ("intake".equals(type)){
            tvConsumeAnalysis.setText(data.getSurplusTags());

            List<RecentAnalysisDataBean.DataBean.HeatAnalysisSurplusVoListBean> heatAnalysisSurplusVoList = data.getHeatAnalysisSurplusVoList();
            if (heatAnalysisSurplusVoList == null || heatAnalysisSurplusVoList.isEmpty()){
                emptyLayout.setVisibility(View.VISIBLE);
                emptyTv.setVisibility(View.VISIBLE);
                return;
            }

            emptyLayout.setVisibility(View.GONE);
            // The intake path works like the consume path but uses the surplus list and tags.
            CalorieAnalysisLineChartBean chartBean = mPresenter.processIntakeChartData(data);
            setTotalValue(chartBean.getCarbohydrates(), tvCarbohydratesAmount);
            setTotalValue(chartBean.getFat(), tvFatAmount);
            setTotalValue(chartBean.getProtein(), tvProteinAmount);

            chartView.setData(chartBean, false);
            chartView.invalidate();
            tvConsumeAnalysis.setText(data.getSurplusTags());
        }
    }

    /**
     * Adds up only the points whose isDraw is 1 and truncates the sum to an int. For example,
     * drawn values 12.7 and 30.6 with one undrawn value of 50 give 43.3, shown as "43".
     */
    private void setTotalValue(List<PointListBean> list, TextView textView) {
        double total = 0;
        for (PointListBean pointListBean : list) {
            if (1 == pointListBean.getIsDraw()){
                total += pointListBean.getValue();
            }
        }
        textView.setText(String.valueOf((int)total));
    }

    @OnClick({R2.id.layout_calorie_consume, R2.id.layout_caloric_intake, R2.id.tv_week, R2.id.tv_month})
    public void onViewClicked(View view) {
        // Taps within 1000 ms of the last accepted tap are ignored.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }

        int id = view.getId();
        if (id == R.id.layout_calorie_consume) {
            // Tapping the tab that is already selected does nothing, so no extra request or redraw
            // happens.
            if ("consume".equals(type)) {
                return;
            }
            // Changing only the type reuses the period's cached data, because one result holds
            // both the consumption and surplus lists.
            type = "consume";
            refreshData();
        } else if (id == R.id.layout_caloric_intake) {
            if ("intake".equals(type)) {
                return;
            }
            type = "intake";
            refreshData();
        } else if (id == R.id.tv_week) {
            if ("week".equals(dateType)) {
                return;
            }
            dateType = "week";
            // A period change also recolours the week and month tabs before the data is refreshed.
            refreshWeekAndMonthView();
            refreshData();
        } else if (id == R.id.tv_month) {
            if ("month".equals(dateType)) {
                return;
            }
            dateType = "month";
            refreshWeekAndMonthView();
            refreshData();
        }
    }

    /**
     * Uses the cached result for the current period if there is one; otherwise it asks the
     * presenter, which leaves the screen as it is until data arrives.
     */
    private void refreshData() {
        if ("week".equals(dateType)){
            if (weekData == null){
                mPresenter.getRecentAnalysisData(date, dateType);
            }else{
                initRecentViewWithData(weekData);
            }
        }else if ("month".equals(dateType)){
            if (monthData == null){
                mPresenter.getRecentAnalysisData(date, dateType);
            }else{
                initRecentViewWithData(monthData);
            }
        }
    }

    @Override
    protected void onRefresh() {
        // Hides the no-network view and fetches the current period again with the same date.
        setNoNetWorkViewVisibility(false);
        mPresenter.getRecentAnalysisData(date, dateType);
    }

    @Override
    protected void onServiceException(int errorCode, Exception e, List<String> error, String title) {
        // Codes 1000, 1002, 1003 and 2000 show the no-network view with code 3, and 1001 shows it
        // with code 2. Any other code leaves the view as it is.
        if (1000 == errorCode || 1002 == errorCode || 1003 == errorCode || 2000 == errorCode){
            setNoNetWorkCode(3);
            setNoNetWorkViewVisibility(true);
        }else if (1001 == errorCode){
            setNoNetWorkCode(2);
            setNoNetWorkViewVisibility(true);
        }
    }

    /**
     * The selected tab gets the highlight colour and a white rounded background; the other tab
     * gets grey text and no background.
     */
    private void refreshWeekAndMonthView() {
        if ("week".equals(dateType)) {
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            weekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
            monthTv.setBackground(null);
        } else if ("month".equals(dateType)) {
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            weekTv.setBackground(null);
            monthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
        }
    }

    /**
     * Colours the type tabs and the three nutrient rows for the current type. Each row title is
     * the period word followed by that row's string. If dateType is neither value, the prefix is
     * empty.
     */
    private void refreshViewColorAndBg() {
        String text = "";
        if ("week".equals(dateType)) {
            text = getString(R.string.sports_week);
        } else if ("month".equals(dateType)) {
            text = getString(R.string.sports_month);
        }

        if ("consume".equals(type)) {
            tvCalorieConsume.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            ivCalorieConsume.setVisibility(View.VISIBLE);
            tvCaloricIntake.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivCaloricIntake.setVisibility(View.GONE);

            tvCarbohydratesAmountTitle.setText(text + getString(R.string.actual_carbohydrate_consumption_per_week));
            tvCarbohydratesAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_755DEC));
            tvCarbohydratesAmount.setTextColor(ContextCompat.getColor(this, R.color.color_755DEC));
            tvCarbohydratesUnit.setTextColor(ContextCompat.getColor(this, R.color.color_755DEC));
            // Each row background is a rounded drawable in the row's light tint, built with the
            // same corner value of 6 for all three rows.
            layoutCarbohydratesAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EFECFF,6));
            imgCarbohydrates.setImageResource(R.mipmap.calorie_legend_purple);

            tvFatAmountTitle.setText(text + getString(R.string.actual_fat_consumption_per_week));
            tvFatAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FFBA66));
            tvFatAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FFBA66));
            tvFatUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FFBA66));
            layoutFatAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFF6EA,6));
            imgFat.setImageResource(R.mipmap.calorie_legend_yellow);

            tvProteinAmountTitle.setText(text + getString(R.string.actual_protein_consumption_per_week));
            tvProteinAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            tvProteinAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            tvProteinUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            layoutProteinAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFF0F0,6));
            imgProtein.setImageResource(R.mipmap.calorie_legend_red);
        } else if ("intake".equals(type)) {
            tvCalorieConsume.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivCalorieConsume.setVisibility(View.GONE);
            tvCaloricIntake.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            ivCaloricIntake.setVisibility(View.VISIBLE);

            tvCarbohydratesAmountTitle.setText(text + getString(R.string.actual_carbohydrate_intake_per_week));
            tvCarbohydratesAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            tvCarbohydratesAmount.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            tvCarbohydratesUnit.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            layoutCarbohydratesAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EAF2FE,6));
            imgCarbohydrates.setImageResource(R.mipmap.calorie_legend_blue);

            tvFatAmountTitle.setText(text + getString(R.string.actual_fat_intake_per_week));
            tvFatAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            tvFatAmount.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            tvFatUnit.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            layoutFatAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EAFFFD,6));
            imgFat.setImageResource(R.mipmap.calorie_legend_green);

            tvProteinAmountTitle.setText(text + getString(R.string.actual_protein_intake_per_week));
            tvProteinAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FF63CA));
            tvProteinAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FF63CA));
            tvProteinUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FF63CA));
            layoutProteinAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFEEF9,6));
            imgProtein.setImageResource(R.mipmap.calorie_legend_pink);
        }
    }
}
