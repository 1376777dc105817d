/*
 * Shows a user's recent calorie statistics, which can be switched between week and month and
 * between consumption and intake. initData reads date and userId from the "data" bundle, falling
 * back to DBUtil's stored user id, and asks the presenter for the recent analysis data.
 * initRecentViewWithData and showEmptyView are the public methods that show a loaded result or the
 * empty state. Two string fields, dateType and category, are shared state. Clicks change them,
 * restyle the tabs and request the data again. refreshViewColorAndBg and initRecentViewWithData
 * read them to choose labels, colours and which data bean to display. Service errors switch to the
 * no-network view through onServiceException.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryAllCalorieStatisticsBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryCalorieStatisticsBean;
import com.torvidor.seersoft.sport_and_eat.presenter.DietaryCalorieStatisticsPresenter;
import com.torvidor.seersoft.sport_and_eat.widget.CalorieAnalysisLineChartView;

import java.util.List;

/**
 * @describe 饮食热量统计
 */
public class DietaryCalorieStatisticsActivity extends EmptyBaseActivity<DietaryCalorieStatisticsPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.tv_consume_analysis)
    TextView tvConsumeAnalysis;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_week)
    TextView weekTv;
    @BindView(R2.id.tv_month)
    TextView monthTv;
    @BindView(R2.id.chart_view)
    CalorieAnalysisLineChartView chartView;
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
    @BindView(R2.id.tv_fat_amount_title)
    TextView tvFatAmountTitle;
    @BindView(R2.id.tv_fat_amount)
    TextView tvFatAmount;
    @BindView(R2.id.tv_fat_unit)
    TextView tvFatUnit;
    @BindView(R2.id.layout_fat_amount)
    RelativeLayout layoutFatAmount;
    @BindView(R2.id.tv_protein_amount_title)
    TextView tvProteinAmountTitle;
    @BindView(R2.id.tv_protein_amount)
    TextView tvProteinAmount;
    @BindView(R2.id.tv_protein_unit)
    TextView tvProteinUnit;
    @BindView(R2.id.layout_protein_amount)
    RelativeLayout layoutProteinAmount;
    @BindView(R2.id.img_carbohydrates)
    ImageView imgCarbohydrates;
    @BindView(R2.id.img_fat)
    ImageView imgFat;
    @BindView(R2.id.img_protein)
    ImageView imgProtein;

    /**
     * Taken from the bundle and passed to the presenter unchanged; it stays null when there is no
     * bundle.
     */
    private String date;
    /**
     * Only "week" or "month" is ever set. It picks which half of the response is shown and the
     * prefix for the nutrient titles.
     */
    private String dateType = "week";
    /**
     * Only "consumption" or "intake" is ever set. It is sent with each request, passed to chart
     * processing and chooses the colour scheme.
     */
    private String category = "consumption";
    private String mUserId;
    /**
     * The bean rendered last; each call to initRecentViewWithData replaces it.
     */
    private DietaryCalorieStatisticsBean.DataBean mCurrentDataBean;

    @Override
    protected int setContentView() {
        return R.layout.activity_dietary_calorie_statistics;
    }

    @Override
    protected void initView() {
        // Stores the request endpoint in the inherited basicDataRequestPath field.
        basicDataRequestPath = "https://api.diet-service.example/v1/report/dietNutritional/recentHeatStatistics";
        setTopViewVisibility(View.VISIBLE);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));

        topTitle.setText(getString(R.string.recent_calorie_statistics));
        // Styles the tabs and nutrient cards for the defaults (consumption, week) before any data
        // arrives.
        refreshViewColorAndBg();
        // Both areas stay hidden until a result or an empty state decides which one to show.
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
    }

    @Override
    protected void initImmersionBar() {
        // Dark status bar icons suit the white top bar; keyboardEnable lets the layout adjust when
        // the soft keyboard opens.
        ImmersionBar.with(this).statusBarDarkFont(true).keyboardEnable(true).init();
    }

    @Override
    protected DietaryCalorieStatisticsPresenter initPresenter() {
        return new DietaryCalorieStatisticsPresenter();
    }

    @Override
    protected void initData() {
        // With no intent or no bundle, date and mUserId stay null at this point.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                date = bundle.getString("date");
                mUserId = bundle.getString("userId");
            }
        }
        // isEmpty covers both null and "", so either case falls back to the locally stored user
        // id.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // dateType is not sent. The response holds both week and month data, and dateType only
        // chooses between them when it is displayed.
        mPresenter.getAllRecentAnalysisData(date, category, mUserId);
    }

    /**
     * Reveals the content, restyles it for the current category and dateType, picks the week or
     * month bean, and writes the three nutrient sums with "g" units before handing chart data to
     * the view. For example, with dateType "month" the bean comes from
     * getMouthCalorieStatisticsBean().getData().
     */
    public void initRecentViewWithData(DietaryAllCalorieStatisticsBean dietaryAllCalorieStatisticsBean) {
        nestedScrollView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        // Restyling is repeated here because category may have changed since the last render;
        // category clicks do not restyle on their own.
        refreshViewColorAndBg();

        if ("week".equals(dateType)) {
            mCurrentDataBean = dietaryAllCalorieStatisticsBean.getWeekCalorieStatisticsBean().getData();
        } else if ("month".equals(dateType)) {
            mCurrentDataBean = dietaryAllCalorieStatisticsBean.getMouthCalorieStatisticsBean().getData();
        }
        // Shows an empty string instead of "null" when the recent text is null or empty.
        tvConsumeAnalysis.setText(TextUtils.isEmpty(mCurrentDataBean.getRecent()) ? "" : mCurrentDataBean.getRecent());

        // Appending "" prints the sum's string form, so a sum of 120 reads "120" next to the unit
        // "g".
        tvCarbohydratesAmount.setText(mCurrentDataBean.getCarbohydratesSum() + "");
        tvCarbohydratesUnit.setText("g");
        tvFatAmount.setText(mCurrentDataBean.getFatSum() + "");
        tvFatUnit.setText("g");
        tvProteinAmount.setText(mCurrentDataBean.getProteinSum() + "");
        tvProteinUnit.setText("g");
        // The presenter turns the chosen bean plus category into the chart's input.
        chartView.setData(mPresenter.processChartData(mCurrentDataBean, category), false);
    }

    @OnClick({R2.id.layout_calorie_consume,
        R2.id.layout_caloric_intake,
        R2.id.tv_week,
        R2.id.tv_month})
    public void onViewClicked(View view) {
        // Ignores the click when AntiLock.isFastClick reports another click inside the 1000 ms
        // window.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        int id = view.getId();
        // Category clicks only change state and request again. The tab highlight and card colours
        // update when initRecentViewWithData next runs.
        if (id == R.id.layout_calorie_consume) {
            category = "consumption";
            refreshData();
        } else if (id == R.id.layout_caloric_intake) {
            category = "intake";
            refreshData();
        } else if (id == R.id.tv_week) {
            // The week/month tab styling changes at once, before the new request finishes.
            dateType = "week";
            refreshWeekAndMonthView();
            refreshData();
        } else if (id == R.id.tv_month) {
            dateType = "month";
            refreshWeekAndMonthView();
            refreshData();
        }
    }

    /**
     * Requests data with whatever date, category and user id are current.
     */
    private void refreshData() {
        mPresenter.getAllRecentAnalysisData(date, category, mUserId);
    }

    @Override
    protected void onRefresh() {
        // The base refresh runs first. Both content areas are then hidden until the new result
        // chooses one.
        super.onRefresh();
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        mPresenter.getAllRecentAnalysisData(date, category, mUserId);
    }

    @Override
    protected void onServiceException(int errorCode, Exception e, List<String> errorBody, String message) {
        // Codes 1000, 1002, 1003 and 2000 set no-network code 3 and 1001 sets code 2. Any other
        // code leaves the views as they are, which can mean both areas stay hidden after
        // onRefresh.
        if (1000 == errorCode
            || 1002 == errorCode
            || 1003 == errorCode
            || 2000 == errorCode
        ) {
            setNoNetWorkCode(3);
            setNoNetWorkViewVisibility(true);
        } else if (1001 == errorCode) {
            setNoNetWorkCode(2);
            setNoNetWorkViewVisibility(true);
        }
    }

    /**
     * Of the two tabs, the active one gets the orange text and the white rounded background; the
     * other gets grey text and no background.
     */
    private void refreshWeekAndMonthView() {
        if ("week".equals(dateType)) {
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_F99746));
            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            weekTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
            monthTv.setBackground(null);
        } else if ("month".equals(dateType)) {
            weekTv.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            monthTv.setTextColor(ContextCompat.getColor(this, R.color.color_F99746));
            weekTv.setBackground(null);
            monthTv.setBackground(ContextCompat.getDrawable(this, R.drawable.corner_5dp_white_bg));
        }
    }

    /**
     * Builds each nutrient card title from a week or month prefix plus a per-category string, and
     * sets the text colour, a rounded background with radius 6 from ScreenUtil, and a legend icon.
     * It also highlights the matching category tab and shows that tab's indicator. For example,
     * intake plus month gives the carbohydrate card the month prefix, the intake title and the
     * blue legend icon.
     */
    private void refreshViewColorAndBg() {
        // Stays "" if dateType is neither value, so the titles then have no prefix.
        String tip = "";
        if ("week".equals(dateType)) {
            tip = getString(R.string.sports_week);
        } else if ("month".equals(dateType)) {
            tip = getString(R.string.sports_month);
        }
        if ("consumption".equals(category)) {
            tvCalorieConsume.setTextColor(ContextCompat.getColor(this, R.color.color_F99746));
            ivCalorieConsume.setVisibility(View.VISIBLE);
            tvCaloricIntake.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivCaloricIntake.setVisibility(View.GONE);
            tvCarbohydratesAmountTitle.setText(tip + getString(R.string.actual_carbohydrate_consumption_per_week));
            tvCarbohydratesAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_755DEC));
            tvCarbohydratesAmount.setTextColor(ContextCompat.getColor(this, R.color.color_755DEC));
            tvCarbohydratesUnit.setTextColor(ContextCompat.getColor(this, R.color.color_755DEC));
            layoutCarbohydratesAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EFECFF, 6));
            imgCarbohydrates.setImageResource(R.mipmap.calorie_legend_purple);
            tvFatAmountTitle.setText(tip + getString(R.string.actual_fat_consumption_per_week));
            tvFatAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FFBA66));
            tvFatAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FFBA66));
            tvFatUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FFBA66));
            layoutFatAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFF6EA, 6));
            imgFat.setImageResource(R.mipmap.calorie_legend_yellow);
            tvProteinAmountTitle.setText(tip + getString(R.string.actual_protein_consumption_per_week));
            tvProteinAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            tvProteinAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            tvProteinUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FF6565));
            layoutProteinAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFF0F0, 6));
            imgProtein.setImageResource(R.mipmap.calorie_legend_red);
        } else if ("intake".equals(category)) {
            tvCalorieConsume.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            ivCalorieConsume.setVisibility(View.GONE);
            tvCaloricIntake.setTextColor(ContextCompat.getColor(this, R.color.color_F99746));
            ivCaloricIntake.setVisibility(View.VISIBLE);
            tvCarbohydratesAmountTitle.setText(tip + getString(R.string.actual_carbohydrate_intake_per_week));
            tvCarbohydratesAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            tvCarbohydratesAmount.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            tvCarbohydratesUnit.setTextColor(ContextCompat.getColor(this, R.color.color_3F8DF9));
            layoutCarbohydratesAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EAF2FE, 6));
            imgCarbohydrates.setImageResource(R.mipmap.calorie_legend_blue);
            tvFatAmountTitle.setText(tip + getString(R.string.actual_fat_intake_per_week));
            tvFatAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            tvFatAmount.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            tvFatUnit.setTextColor(ContextCompat.getColor(this, R.color.color_13d8c8));
            layoutFatAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_EAFFFD, 6));
            imgFat.setImageResource(R.mipmap.calorie_legend_green);
            tvProteinAmountTitle.setText(tip + getString(R.string.actual_protein_intake_per_week));
            tvProteinAmountTitle.setTextColor(ContextCompat.getColor(this, R.color.color_FF63CA));
            tvProteinAmount.setTextColor(ContextCompat.getColor(this, R.color.color_FF63CA));
            tvProteinUnit.setTextColor(ContextCompat.getColor(this, R.color.color_FF63CA));
            layoutProteinAmount.setBackground(ScreenUtil.getCornerDrawable(this, R.color.color_FFEEF9, 6));
            imgProtein.setImageResource(R.mipmap.calorie_legend_pink);
        }
    }

    /**
     * Used when there is nothing to display: hides the scroll content and shows the empty layout.
     */
    public void showEmptyView() {
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
