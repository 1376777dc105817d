/*
 * Shows one user's health status record for a date range. initData reads the range and user id
 * from the launching intent, falls back to the stored user id, shows the range, and asks the
 * presenter for basic data and chart data with the same three values. initViewWithData fills the
 * score title, level icon, the five level bars, the summary and advice lists and the care-package
 * section from one data bean. initChartView turns weekly score rows into chart points and sets the
 * month legends from the first row. View fields are annotated for ButterKnife injection by R2 ids.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.HealthyProductsAdapter;
import com.torvidor.seersoft.medicine.adapter.SummaryOrAdviceAdapter;
import com.torvidor.seersoft.medicine.bean.HealthyBasicDateBean;
import com.torvidor.seersoft.medicine.bean.HealthyChartBean;
import com.torvidor.seersoft.medicine.presenter.HealthyStatusRecordPresenter;
import com.torvidor.seersoft.medicine.view.HealthyScoreTrendsChartView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ChartBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.NumberToChinese;

import java.util.ArrayList;
import java.util.List;

/**
 * 身体状态记录
 */
public class HealthyStatusRecordActivity extends BaseActivity<HealthyStatusRecordPresenter> {
    /**
     * initViewWithData recolors the five level bars together: the first N show the current level's
     * drawable and the rest show the empty one.
     */
    @BindView(R2.id.level_1)
    ImageView level1;
    @BindView(R2.id.level_2)
    ImageView level2;
    @BindView(R2.id.level_3)
    ImageView level3;
    @BindView(R2.id.level_4)
    ImageView level4;
    @BindView(R2.id.level_5)
    ImageView level5;
    @BindView(R2.id.summary_RecyclerView)
    RecyclerView summaryRecyclerView;
    @BindView(R2.id.advice_RecyclerView)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.tv_healthy_products_name)
    TextView healthyProductsNameTv;
    @BindView(R2.id.tv_healthy_products_instructions)
    TextView healthyProductsInstructionsTv;
    @BindView(R2.id.care_package_RecyclerView)
    RecyclerView carePackageRecyclerView;
    @BindView(R2.id.tv_care_package_description)
    TextView tvCarePackageDescription;
    @BindView(R2.id.tv_medicine_effect)
    TextView tvMedicineEffect;
    @BindView(R2.id.chart_view)
    HealthyScoreTrendsChartView chartView;
    @BindView(R2.id.legend_this_month)
    TextView thisMonthLegend;
    @BindView(R2.id.legend_last_month)
    TextView lastMonthLegend;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.iv_healthy_level)
    ImageView ivHealthyLevel;
    @BindView(R2.id.tv_healthy_level_title)
    TextView tvHealthyScoreTitle;
    @BindView(R2.id.tv_healthy_score)
    TextView tvHealthyScore;
    @BindView(R2.id.tv_healthy_level_unit)
    TextView tvHealthyScoreUnit;
    @BindView(R2.id.tv_healthy_level)
    TextView tvHealthyLevel;
    /**
     * Range and user id read from the intent bundle in initData. The same strings go to both
     * presenter requests, and the dates are also shown in tvDuration.
     */
    private String startDate;
    private String endDate;
    private String mUserId;

    @Override
    protected int setContentView() {
        return R.layout.activity_healthy_status_record;
    }

    @Override
    protected void initView() {
        setContentView();

    }

    @Override
    protected HealthyStatusRecordPresenter initPresenter() {
        return new HealthyStatusRecordPresenter();
    }

    /**
     * Intent extras sit in a nested Bundle under "data", not directly on the intent. A missing
     * intent or bundle leaves all three strings null.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getBundleExtra("data");
            if (bundle != null) {
                startDate = bundle.getString("startDate");
                endDate = bundle.getString("endDate");
                mUserId= bundle.getString("userId");
            }
        }
        // A null or empty user id from the bundle falls back to the id from DBUtil, so the screen
        // can open for the current user without being passed one.
        if (TextUtils.isEmpty(mUserId)){
            mUserId= DBUtil.getUserId();
        }

        // The two dates are joined with a dash as received, with no parsing or formatting.
        tvDuration.setText(startDate + "—" + endDate);
        //获取基础数据
        mPresenter.getBasicData(startDate, endDate,mUserId);
        //获取折线图数据
        mPresenter.getChartData(startDate, endDate,mUserId);
    }

    /**
     * The annotation uses the R2 constant, while the runtime check compares against the R id,
     * which is the id the clicked view actually reports.
     */
    @OnClick({R2.id.top_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        }
    }


    /**
     * Fills every section from one bean. Adapters and layout managers are created anew on each
     * call, so calling it again replaces the list contents rather than appending to them.
     */
    public void initViewWithData(HealthyBasicDateBean.DataBean dataBean) {
        //title
        String healthLevelScoreTag = dataBean.getHealthLevelScoreTag();
        int healthScore = dataBean.getHealthScore();
        // With a positive score, the first occurrence of the score's digits inside the tag is
        // enlarged to 42 px and bolded. For example, with tag "Score 85" and score 85, index is 6
        // and the end is 8, so characters 6 and 7 are styled. A score of zero or less shows the
        // tag unstyled.
        if (healthScore > 0) {
            int index = healthLevelScoreTag.indexOf(String.valueOf(healthScore));
            int lenth = String.valueOf(healthScore).length() + index;
            SpannableString spannableString = new SpannableString(healthLevelScoreTag);
            spannableString.setSpan(new AbsoluteSizeSpan(42), index, lenth, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), index, lenth, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvHealthyScoreTitle.setText(spannableString);
        } else {
            tvHealthyScoreTitle.setText(healthLevelScoreTag);
        }

        String healthLevel = dataBean.getHealthLevelTag();

        // An empty level tag leaves the previous text in place rather than clearing it.
        if (!TextUtils.isEmpty(healthLevel)) {
            tvHealthyLevel.setText(healthLevel);
        }
        String type = dataBean.getHealthLevel();

        // Maps the level code to a big icon and a bar count: health_level_1 lights five bars,
        // health_level_2 four, sub_health_level_1 three, sub_health_level_2 two, and the last
        // three codes one. An unrecognized code leaves all the images unchanged.
        switch (type) {
            case "health_level_1":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level1);
                level1.setImageResource(R.drawable.healthy_status_level_1);
                level2.setImageResource(R.drawable.healthy_status_level_1);
                level3.setImageResource(R.drawable.healthy_status_level_1);
                level4.setImageResource(R.drawable.healthy_status_level_1);
                level5.setImageResource(R.drawable.healthy_status_level_1);
                break;
            case "health_level_2":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level2);
                level1.setImageResource(R.drawable.healthy_status_level_2);
                level2.setImageResource(R.drawable.healthy_status_level_2);
                level3.setImageResource(R.drawable.healthy_status_level_2);
                level4.setImageResource(R.drawable.healthy_status_level_2);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            case "sub_health_level_1":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level3);
                level1.setImageResource(R.drawable.healthy_status_level_3);
                level2.setImageResource(R.drawable.healthy_status_level_3);
                level3.setImageResource(R.drawable.healthy_status_level_3);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            case "sub_health_level_2":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level4);
                level1.setImageResource(R.drawable.healthy_status_level_4);
                level2.setImageResource(R.drawable.healthy_status_level_4);
                level3.setImageResource(R.drawable.healthy_status_level_na);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);
                break;
            case "ill_bound_state":
            case "ill_state":
            case "sub_health_level_3":
                ivHealthyLevel.setImageResource(R.mipmap.healthy_status_level5);
                level1.setImageResource(R.drawable.healthy_status_level_5);
                level2.setImageResource(R.drawable.healthy_status_level_na);
                level3.setImageResource(R.drawable.healthy_status_level_na);
                level4.setImageResource(R.drawable.healthy_status_level_na);
                level5.setImageResource(R.drawable.healthy_status_level_na);

                break;
            default:
                break;
        }
        // 评估总结
        summaryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter summaryAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        // Summary and advice use the same adapter class, item layout and type 1, so both lists
        // render alike.
        summaryAdapter.setType(1);
        summaryRecyclerView.setAdapter(summaryAdapter);
        // Nested scrolling is turned off on each list, so it does not take part in nested
        // scrolling with its parent.
        summaryRecyclerView.setNestedScrollingEnabled(false);
        summaryAdapter.setNewData(dataBean.getEvaluationSummary());

        // 健康建议
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        SummaryOrAdviceAdapter adviceAdapter = new SummaryOrAdviceAdapter(R.layout.item_summary_or_dvice);
        adviceAdapter.setType(1);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceRecyclerView.setNestedScrollingEnabled(false);
        adviceAdapter.setNewData(dataBean.getHealthAdvice());
        //调养产品套餐
        healthyProductsNameTv.setText(dataBean.getPackageName());
        healthyProductsInstructionsTv.setText(dataBean.getPackageInstructions());

        //调养产品详情
        carePackageRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        HealthyProductsAdapter healthyProductsAdapter = new HealthyProductsAdapter(R.layout.item_healthy_products);
        carePackageRecyclerView.setAdapter(healthyProductsAdapter);
        carePackageRecyclerView.setNestedScrollingEnabled(false);
        healthyProductsAdapter.setNewData(dataBean.getHealthCareProductsDetailVoList());
        String msgTp2 = dataBean.getInstructionsTips();
        tvCarePackageDescription.setText(msgTp2);
        // The efficacy text is built from the same product list that feeds the care-package list
        // above.
        tvMedicineEffect.setText(getMedicineEffect(dataBean.getHealthCareProductsDetailVoList()));
    }

    /**
     * Puts each product's efficacy on its own line, indented by six spaces and followed by a
     * newline. For example, efficacies A and B give six spaces and A, a newline, six spaces and B,
     * a newline. A null or empty list gives an empty string.
     */
    private String getMedicineEffect(List<HealthyBasicDateBean.DataBean.HealthCareProductsDetailVoListBean> data) {
        String effect = "";
        if (data != null && !data.isEmpty()) {
            for (HealthyBasicDateBean.DataBean.HealthCareProductsDetailVoListBean bean : data) {
                effect += "      " + bean.getEfficacy() + "\n";
            }
        }
        return effect;
    }

    /**
     * A null list returns early and leaves the chart and legends as they were. An empty list still
     * passes an empty point list to the chart.
     */
    public void initChartView(List<HealthyChartBean.DataBean> data) {
        if (data == null) {
            return;
        }
        List<ChartBean> beanList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            HealthyChartBean.DataBean dataBean = data.get(i);
            String nowMonthDate = dataBean.getNowMonthDate();
            String lastMonthDate = dataBean.getLastMonthDate();

            ChartBean chartBean = new ChartBean();
            // value holds last month's score and secondValue holds this month's, so the chart gets
            // the pair in that order for each week.
            chartBean.setValue(String.valueOf(dataBean.getLastHealthScore()));
            chartBean.setSecondValue(String.valueOf(dataBean.getNowHealthScore()));
            // Week numbers are 1-based: week 1 reads index 0 of CN_NON_ZERO_CHARS, and that
            // character is formatted into the week label string.
            String s = NumberToChinese.CN_NON_ZERO_CHARS[dataBean.getMonthWeek() - 1];
            chartBean.setDate(getString(R.string.data_in_month_Week, s));
            chartBean.setLastMonthDate(lastMonthDate);
            chartBean.setMonthDate(nowMonthDate);
            beanList.add(chartBean);
            // The legend month labels come from the first row only; later rows do not change the
            // legends.
            if (i == 0) {
                thisMonthLegend.setText(getString(R.string.this_month, dataBean.getMonthOne()));
                lastMonthLegend.setText(getString(R.string.last_month, dataBean.getMonthTwo()));
            }
        }
        // The chart gets the whole list at once after the loop, one point per row in input order.
        chartView.setValue(beanList);
    }

}
