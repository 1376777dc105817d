/*
 * Shows a disease-assessment report for one date and user, then lets the user browse per-disease
 * indicator charts. initData reads the report bean, date, user id and title from the launching
 * Intent and, when a date is present, asks the presenter for disease data. initLevelView fills
 * every static section from the report bean and picks accent resources from its level code.
 * initDiseaseTabView and initIndicatorChartView are public entry points that take disease and
 * indicator data. The fields indicatorData, indicatorNameData, indicatorState and unfold are
 * shared by the chip, legend and chart refresh methods, and each on/off change redraws the chart
 * from the full data plus the state map.
 */
package com.torvidor.seersoft.medicine.impl;

import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.R2;
import com.torvidor.seersoft.medicine.adapter.ConditioningContentAdapter;
import com.torvidor.seersoft.medicine.adapter.EstimateDiseaseAdviceAdapter;
import com.torvidor.seersoft.medicine.adapter.EstimatesDiseaseTabAdapter;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseDiseaseData;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseHomeData;
import com.torvidor.seersoft.medicine.bean.EstimatesDiseaseIndicatorBean;
import com.torvidor.seersoft.medicine.presenter.EstimateDiseaseDetailPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.IndicatorChartView;
import com.torvidor.seersoft.seer_common.widget.RowNumLimitFlowLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 疾病评估详情界面
 */
public class EstimateDiseaseDetailActivity extends BaseServiceActivity<EstimateDiseaseDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.date_tv)
    TextView dateTv;
    @BindView(R2.id.physical_state_iv)
    ImageView physicalStateIv;
    @BindView(R2.id.physical_state_recycler_view)
    RecyclerView physicalStateRecyclerView;
    @BindView(R2.id.trends_title_layout)
    LinearLayout trendsTitleLayout;
    @BindView(R2.id.development_trends_iv)
    ImageView developmentTrendsIv;
    @BindView(R2.id.development_trends_content_tv)
    TextView developmentTrendsContentTv;
    @BindView(R2.id.trends_arrow_layout)
    RelativeLayout trendsArrowLayout;
    @BindView(R2.id.development_analysis_iv)
    ImageView developmentAnalysisIv;
    @BindView(R2.id.development_analysis_content_layout)
    LinearLayout developmentAnalysisContentLayout;
    @BindView(R2.id.development_analysis_content_tv)
    TextView developmentAnalysisContentTv;
    @BindView(R2.id.development_analysis_content_tips_tv)
    TextView developmentAnalysisContentTipsTv;
    @BindView(R2.id.registration_tips_iv)
    ImageView registrationTipsTv;
    @BindView(R2.id.registration_recycler_view)
    RecyclerView registrationRecyclerView;
    @BindView(R2.id.registration_tips_content_layout)
    LinearLayout registrationTipsContentLayout;
    @BindView(R2.id.registration_tips_content_tv)
    TextView registrationTipsContentTv;
    @BindView(R2.id.conditioning_objectives_iv)
    ImageView conditioningObjectivesIv;
    @BindView(R2.id.conditioning_objectives_layout)
    LinearLayout conditioningObjectivesLayout;
    @BindView(R2.id.objectives_iv)
    ImageView objectivesIv;
    @BindView(R2.id.objectives_content_tv)
    TextView objectivesContentTv;
    @BindView(R2.id.objectives_recycler_view)
    RecyclerView objectivesRecyclerView;
    @BindView(R2.id.advice_iv)
    ImageView adviceIv;
    @BindView(R2.id.advice_recycler_view)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.current_state_recycler_view)
    RecyclerView currentStateRecyclerView;
    @BindView(R2.id.conditioning_current_state_iv)
    ImageView conditioningCurrentStateIv;
    @BindView(R2.id.tab_recycler_view)
    RecyclerView tabRecyclerView;
    @BindView(R2.id.chart_layout)
    LinearLayout chartLayout;
    @BindView(R2.id.indicator_chart_view)
    IndicatorChartView indicatorChartView;
    @BindView(R2.id.flow_layout)
    RowNumLimitFlowLayout flowLayout;
    @BindView(R2.id.img_full_screen)
    ImageView fullScreenImg;
    @BindView(R2.id.left_state_iv)
    ImageView leftStateIv;
    @BindView(R2.id.left_state_tv)
    TextView leftStateTv;
    @BindView(R2.id.right_state_flow_layout)
    FlowLayout rightStateFlowLayout;
    @BindView(R2.id.arrow_iv)
    ImageView arrowIv;
    @BindView(R2.id.tv_unfold_collapse)
    TextView unfoldCollapseTv;
    @BindView(R2.id.tv_jump_fun_evaluation)
    TextView jumpFunEvaluationTv;
    @BindView(R2.id.iv_unfold_collapse)
    ImageView unfoldCollapseIv;
    @BindView(R2.id.unfold_collapse_layout)
    LinearLayout unfoldCollapseLayout;
    @BindView(R2.id.left_state_Bg)
    ImageView leftStateBg;
    @BindView(R2.id.right_state_Bg)
    ImageView rightStateBg;
    @BindView(R2.id.iv_jump_fun_evaluation_right)
    ImageView jumpFunEvaluationRightIv;
    @BindView(R2.id.iv_jump_fun_evaluation_left)
    ImageView jumpFunEvaluationLeftIv;
    @BindView(R2.id.legend_flow_layout)
    RowNumLimitFlowLayout legendFlowLayout;
    /**
     * Report bean from the "data" extra; when it is null the level sections are skipped and the
     * colour helpers fall back to the health-level teal resources.
     */
    private EstimateDiseaseHomeData.DataBean homeData;
    /**
     * Assessment date from the "date" extra; it is passed to every presenter request and to the
     * full-screen screen, so an empty date means no disease or indicator data is requested.
     */
    private String date;
    private String title;
    /**
     * Created once, on the first initDiseaseTabView call, and reused afterwards so that the click
     * listener and layout manager are set up only once.
     */
    private EstimatesDiseaseTabAdapter tabAdapter;

    // 是否展开折叠所有指标
    private boolean unfold;
    // 指标数据
    private List<EstimatesDiseaseIndicatorBean.DataBean> indicatorData;
    // 指标名称集合
    private List<EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean> indicatorNameData;
    // 指标状态
    private HashMap<String, Boolean> indicatorState = new HashMap<>();

    @Override
    protected int setContentView() {
        return R.layout.activity_estimate_disease_detail;
    }

    @Override
    protected EstimateDiseaseDetailPresenter initPresenter() {
        return new EstimateDiseaseDetailPresenter();
    }

    @Override
    protected void initData() {
        // All setup depends on the Intent; with no Intent the title, date and sections all keep
        // their layout defaults.
        Intent intent = getIntent();
        if (intent != null) {
            homeData = intent.getParcelableExtra("data");
            date = intent.getStringExtra("date");
            mUserId = intent.getStringExtra("userId");
            title = intent.getStringExtra("title");
            topTitle.setText(title);
            // A missing or empty "userId" extra falls back to the stored user from DBUtil, so
            // requests are always made with some user id.
            if (TextUtils.isEmpty(mUserId)) {
                mUserId = DBUtil.getUserId();
            }
            // The date label and the disease request are tied together, so a report opened without
            // a date shows only the static sections below.
            if (!TextUtils.isEmpty(date)) {
                dateTv.setText(date);
                mPresenter.getDiseaseData(date, mUserId);
            }
            // The static sections are filled only after topTitle and dateTv are set, and the
            // disease request above does not wait for them.
            if (homeData != null) {
                initLevelView();
            }
        }
    }

    /**
     * Fills each report section from homeData and hides any section whose source value is empty or
     * null. The level code read first styles the three advice lists and selects the accent colours
     * in the switch near the end. Every Html.fromHtml call renders the server text as HTML markup
     * rather than as plain text.
     */
    private void initLevelView() {
        String level = homeData.getPhysicalAssessmentLevelCode();
        // 健康体检
        List<String> physicalState = homeData.getPhysicalState();
        // Nested scrolling is turned off on each list so that it sizes to its content inside the
        // page's own scroll container instead of scrolling separately.
        physicalStateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        physicalStateRecyclerView.setNestedScrollingEnabled(false);
        // The same advice adapter class is used for the physical state, registration and health
        // advice lists, and each one is given the level so its rows use the matching style.
        EstimateDiseaseAdviceAdapter physicalStateAdapter = new EstimateDiseaseAdviceAdapter(R.layout.item_estimate_disease_advice);
        physicalStateAdapter.setLevel(level);
        physicalStateRecyclerView.setAdapter(physicalStateAdapter);
        physicalStateAdapter.setNewData(physicalState);
        Glide.with(this).load(homeData.getPhysicalIcon()).into(physicalStateIv);
        // 未来疾病趋势
        String futureDiseaseTrend = homeData.getFutureDiseaseTrend();
        // The trend title, text and arrow row appear or disappear together, but the trend icon
        // below is loaded in both cases.
        if (!TextUtils.isEmpty(futureDiseaseTrend)) {
            trendsTitleLayout.setVisibility(View.VISIBLE);
            developmentTrendsContentTv.setVisibility(View.VISIBLE);
            trendsArrowLayout.setVisibility(View.VISIBLE);
            developmentTrendsContentTv.setText(Html.fromHtml(futureDiseaseTrend));
        } else {
            trendsTitleLayout.setVisibility(View.GONE);
            developmentTrendsContentTv.setVisibility(View.GONE);
            trendsArrowLayout.setVisibility(View.GONE);
        }
        Glide.with(this).load(homeData.getTrendIcon()).into(developmentTrendsIv);
        // 未来疾病分析
        String futureDiseaseAnalysis = homeData.getFutureDiseaseAnalysis();
        // Unlike the trend section, the analysis icon is loaded only when the text is present.
        if (TextUtils.isEmpty(futureDiseaseAnalysis)) {
            developmentAnalysisContentLayout.setVisibility(View.GONE);
            developmentAnalysisContentTv.setVisibility(View.GONE);
        } else {
            developmentAnalysisContentLayout.setVisibility(View.VISIBLE);
            developmentAnalysisContentTv.setVisibility(View.VISIBLE);
            developmentAnalysisContentTv.setText(Html.fromHtml(futureDiseaseAnalysis));
            Glide.with(this).load(homeData.getFutureDiseaseIcon()).into(developmentAnalysisIv);
        }
        // 未来疾病分析备注提示
        String futureDiseaseAnalysisTips = homeData.getFutureDiseaseAnalysisTips();
        // The tips line is handled separately, so it can show even when the analysis text above is
        // hidden, and the other way round.
        if (TextUtils.isEmpty(futureDiseaseAnalysisTips)) {
            developmentAnalysisContentTipsTv.setVisibility(View.GONE);
        } else {
            developmentAnalysisContentTipsTv.setVisibility(View.VISIBLE);
            developmentAnalysisContentTipsTv.setText(Html.fromHtml(futureDiseaseAnalysisTips));
        }
        // 体检后登记提示
        EstimateDiseaseHomeData.DataBean.HealthRegistrationTipsVoBean healthRegistrationTipsVo = homeData.getHealthRegistrationTipsVo();
        // A null registration bean hides the layout, text and list together; an empty tips string
        // inside a non-null bean leaves the text view showing its layout text.
        if (healthRegistrationTipsVo == null) {
            registrationTipsContentLayout.setVisibility(View.GONE);
            registrationTipsContentTv.setVisibility(View.GONE);
            registrationRecyclerView.setVisibility(View.GONE);
        } else {
            registrationTipsContentLayout.setVisibility(View.VISIBLE);
            registrationTipsContentTv.setVisibility(View.VISIBLE);
            registrationRecyclerView.setVisibility(View.VISIBLE);

            String registrationTips = healthRegistrationTipsVo.getRegistrationTips();
            // Empty tips keep the layout text rather than clearing it, while the list below is
            // still filled.
            if (!TextUtils.isEmpty(registrationTips)) {
                registrationTipsContentTv.setText(Html.fromHtml(registrationTips));
            }
            Glide.with(this).load(homeData.getRegistrationIcon()).into(registrationTipsTv);
            List<String> contentList = healthRegistrationTipsVo.getContentList();
            registrationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            registrationRecyclerView.setNestedScrollingEnabled(false);
            EstimateDiseaseAdviceAdapter registrationAdapter = new EstimateDiseaseAdviceAdapter(R.layout.item_estimate_disease_advice);
            registrationAdapter.setLevel(level);
            registrationRecyclerView.setAdapter(registrationAdapter);
            registrationAdapter.setNewData(contentList);
        }

        // 调理目标
        EstimateDiseaseHomeData.DataBean.HealthCareGoalVoBean healthCareGoalVo = homeData.getHealthCareGoalVo();
        // The whole care-goal block is hidden with one layout when the goal bean is null;
        // otherwise both the current-state list and the target-state list are built.
        if (healthCareGoalVo == null) {
            conditioningObjectivesLayout.setVisibility(View.GONE);
        } else {
            conditioningObjectivesLayout.setVisibility(View.VISIBLE);
            Glide.with(this).load(homeData.getHealthCareGoalIcon()).into(objectivesIv);

            String careGoalCopy = healthCareGoalVo.getCareGoalCopy();
            if (!TextUtils.isEmpty(careGoalCopy)) {
                objectivesContentTv.setText(Html.fromHtml(careGoalCopy));
            }

            // 当前状态
            Glide.with(this).load(healthCareGoalVo.getCurrentGoalIcon()).into(conditioningCurrentStateIv);
            // The current state and the target state use separate ConditioningContentAdapter
            // instances, each with its own list.
            List<String> currentGoalStateList = healthCareGoalVo.getCurrentGoalStateList();
            currentStateRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            currentStateRecyclerView.setNestedScrollingEnabled(false);
            ConditioningContentAdapter currentStateAdapter = new ConditioningContentAdapter(R.layout.item_conditioning_content);
            currentStateRecyclerView.setAdapter(currentStateAdapter);
            currentStateAdapter.setNewData(currentGoalStateList);

            // 目标状态
            Glide.with(this).load(healthCareGoalVo.getCareGoalIcon()).into(conditioningObjectivesIv);
            List<String> careGoalStateList = healthCareGoalVo.getCareGoalStateList();
            objectivesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            objectivesRecyclerView.setNestedScrollingEnabled(false);
            ConditioningContentAdapter objectivesAdapter = new ConditioningContentAdapter(R.layout.item_conditioning_content);
            objectivesRecyclerView.setAdapter(objectivesAdapter);
            objectivesAdapter.setNewData(careGoalStateList);
        }

        // 健康建议
        Glide.with(this).load(homeData.getHealthAdviceIcon()).into(adviceIv);
        List<String> healthSuggestion = homeData.getHealthSuggestion();
        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adviceRecyclerView.setNestedScrollingEnabled(false);
        EstimateDiseaseAdviceAdapter adviceAdapter = new EstimateDiseaseAdviceAdapter(R.layout.item_estimate_disease_advice);
        adviceAdapter.setLevel(level);
        adviceRecyclerView.setAdapter(adviceAdapter);
        adviceAdapter.setNewData(healthSuggestion);

        // 不同等级显示不同样式
        switch (level){
            // Level codes map to four styles: both health levels use teal, all three sub-health
            // levels use green, the borderline state uses orange and the ill state uses
            // red-orange. Any other code leaves the title, link and arrow styling from the layout.
            // Switching on a String throws a NullPointerException when the level is null, so a
            // report bean must always carry a level code.
            case "health_level_1":  //优
            case "health_level_2":  //良
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_1));
                unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
                jumpFunEvaluationTv.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
                jumpFunEvaluationLeftIv.setImageResource(R.drawable.estimate_disease_advice_legend_level_1);
                unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_1);
                fullScreenImg.setImageResource(R.mipmap.img_estimate_disease_full_screen_level_1);
                break;
            case "sub_health_level_1":   //轻
            case "sub_health_level_2":   //中
            case "sub_health_level_3":   //重
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_2));
                unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_00B34E));
                jumpFunEvaluationTv.setTextColor(ContextCompat.getColor(this,R.color.color_00B34E));
                jumpFunEvaluationLeftIv.setImageResource(R.drawable.estimate_disease_advice_legend_level_2);
                unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_2);
                fullScreenImg.setImageResource(R.mipmap.img_estimate_disease_full_screen_level_2);
                break;
            case "ill_bound_state":   //病理边缘状态
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_3));
                unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_FFA600));
                jumpFunEvaluationTv.setTextColor(ContextCompat.getColor(this,R.color.color_FFA600));
                jumpFunEvaluationLeftIv.setImageResource(R.drawable.estimate_disease_advice_legend_level_3);
                unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_3);
                fullScreenImg.setImageResource(R.mipmap.img_estimate_disease_full_screen_level_3);
                break;
            case "ill_state":   //患病
                topTitle.setBackground(ContextCompat.getDrawable(this,R.drawable.bg_estimate_disease_title_level_4));
                unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_FF7429));
                jumpFunEvaluationTv.setTextColor(ContextCompat.getColor(this,R.color.color_FF7429));
                jumpFunEvaluationLeftIv.setImageResource(R.drawable.estimate_disease_advice_legend_level_4);
                unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_4);
                fullScreenImg.setImageResource(R.mipmap.img_estimate_disease_full_screen_level_4);
                break;

        }

        // 风险预测
        EstimateDiseaseHomeData.DataBean.FutureDiseaseTrendInfoBean futureDiseaseTrendInfo = homeData.getFutureDiseaseTrendInfo();
        // The risk-prediction row is left untouched when the trend-info bean is null, and its
        // disease list is iterated directly, so that list must be non-null whenever the bean is
        // present.
        if (futureDiseaseTrendInfo != null) {
            Glide.with(this).load(futureDiseaseTrendInfo.getCurrentHealthLevelIcon()).into(leftStateIv);
            leftStateTv.setText(futureDiseaseTrendInfo.getCurrentHealthLevelName());
            Glide.with(this).load(futureDiseaseTrendInfo.getCurrentHealthLevelImg()).into(leftStateBg);
            Glide.with(this).load(futureDiseaseTrendInfo.getArrowIcon()).into(arrowIv);
            Glide.with(this).load(futureDiseaseTrendInfo.getFutureHealthLevelImg()).into(rightStateBg);
            List<EstimateDiseaseHomeData.DataBean.FutureDiseaseTrendInfoBean.FutureHealthLevelNameVoListBean> futureHealthLevelNameVoList = futureDiseaseTrendInfo.getFutureHealthLevelNameVoList();
            // Existing chips are removed first so that calling initLevelView again does not add
            // duplicates.
            rightStateFlowLayout.removeAllViews();
            for (EstimateDiseaseHomeData.DataBean.FutureDiseaseTrendInfoBean.FutureHealthLevelNameVoListBean bean : futureHealthLevelNameVoList) {
                // Each row is inflated with attachToRoot false so that it picks up the flow
                // layout's layout params, and is then added explicitly.
                LinearLayout rightStateLayout = (LinearLayout) LayoutInflater.from(this).
                        inflate(R.layout.item_estimates_disease_right_state, rightStateFlowLayout, false);
                ImageView ivDisease = rightStateLayout.findViewById(R.id.iv_disease);
                Glide.with(this).load(bean.getIcon()).into(ivDisease);
                TextView tvDisease = rightStateLayout.findViewById(R.id.tv_disease);
                tvDisease.setText(bean.getDiseaseName());
                rightStateFlowLayout.addView(rightStateLayout);
            }
        }
    }

    /**
     * One click handler serves the back button, the function-evaluation link, the full-screen icon
     * and both the text and the arrow of the unfold/collapse control.
     */
    @OnClick({R2.id.top_subclass_back,R2.id.layout_jump_fun_evaluation, R2.id.img_full_screen, R2.id.tv_unfold_collapse, R2.id.iv_unfold_collapse})
    public void onViewClicked(View view) {
        // Every click in this handler is ignored while AntiLock.isFastClick(1000L) returns true.
        if (AntiLock.isFastClick(1000L)) return;
        int id = view.getId();
        if (id == R.id.top_subclass_back) { //返回
            onBackPressed();
        } else if (id == R.id.layout_jump_fun_evaluation) { //跳转功能评估页面
            SeerRouter.getInstance().build("/sportAndEat/FunEvaluationHomeActivity").navigation(this);
        } else if (id == R.id.tv_unfold_collapse || id == R.id.iv_unfold_collapse) { //展开/折叠
            // Unfold/collapse needs the level code, so without a report bean the toggle does
            // nothing.
            if (homeData == null) return;
            // The label is chosen from the state before the flip: while the list is unfolded it
            // switches to the unfold prompt, and while it is collapsed it switches to the collapse
            // prompt.
            unfoldCollapseTv.setText(getString(unfold ? R.string.click_unfold : R.string.click_collapse));
            String level = homeData.getPhysicalAssessmentLevelCode();
            // The arrow follows the same rule, pointing down once the list collapses and up once
            // it unfolds, in the level's accent colour.
            switch (level){
                case "health_level_1":  //优
                case "health_level_2":  //良
                    unfoldCollapseIv.setImageResource(unfold ? R.mipmap.estimate_disease_arrow_down_level_1 : R.mipmap.estimate_disease_arrow_up_level_1);
                    unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_13d8c8));
                    break;
                case "sub_health_level_1":   //轻
                case "sub_health_level_2":   //中
                case "sub_health_level_3":   //重
                    unfoldCollapseIv.setImageResource(unfold ? R.mipmap.estimate_disease_arrow_down_level_2 : R.mipmap.estimate_disease_arrow_up_level_2);
                    unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_00B34E));
                    break;
                case "ill_bound_state":   //病理边缘状态
                    unfoldCollapseIv.setImageResource(unfold ? R.mipmap.estimate_disease_arrow_down_level_3 : R.mipmap.estimate_disease_arrow_up_level_3);
                    unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_FFA600));
                    break;
                case "ill_state":   //患病
                    unfoldCollapseIv.setImageResource(unfold ? R.mipmap.estimate_disease_arrow_down_level_4 : R.mipmap.estimate_disease_arrow_up_level_4);
                    unfoldCollapseTv.setTextColor(ContextCompat.getColor(this,R.color.color_FF7429));
                    break;

            }
            // The flip happens after the label and arrow are set, so refreshIndicatorName reads
            // the new state.
            unfold = !unfold;
            // Passing false keeps every indicator's current on/off choice and only rebuilds the
            // visible chips.
            refreshIndicatorName(false);
        } else if (id == R.id.img_full_screen) { //全屏
            // The full-screen chart receives the same date and user id, plus the level code, or
            // null when there is no report bean.
            Intent intent = new Intent(this, EstimatesDiseaseChartFullScreenActivity.class);
            intent.putExtra("date", date);
            intent.putExtra("level", homeData != null ? homeData.getPhysicalAssessmentLevelCode() : null);
            intent.putExtra("userId", mUserId);
            startActivity(intent);
        }
    }

    @Override
    protected void onServiceSuccess() {

    }

    /**
     * Shows the chart area and fills the horizontal disease tab strip. The first disease is marked
     * selected and its indicators are requested right away, so the chart loads without any tap.
     */
    public void initDiseaseTabView(EstimateDiseaseDiseaseData.DataBean data) {
        chartLayout.setVisibility(View.VISIBLE);
        // The level is read from homeData only at creation, so tab styling keeps the level that
        // was current the first time this method ran.
        if (tabAdapter == null) {
            // 横向滑动
            LinearLayoutManager layoutmanager = new LinearLayoutManager(this);
            layoutmanager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tabRecyclerView.setLayoutManager(layoutmanager);
            tabAdapter = new EstimatesDiseaseTabAdapter(R.layout.item_estimates_disease_tab);
            if (homeData != null) {
                tabAdapter.setLevel(homeData.getPhysicalAssessmentLevelCode());
            }
            tabRecyclerView.setAdapter(tabAdapter);
            tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tab taps are ignored while AntiLock.isFastClick(1000L) returns true, which
                    // prevents back-to-back indicator requests.
                    if (AntiLock.isFastClick(1000L)) return;
                    List<EstimateDiseaseDiseaseData.DataBean.DiseaseListBean> data = adapter.getData();
                    EstimateDiseaseDiseaseData.DataBean.DiseaseListBean diseaseListBean = data.get(position);
                    // All tabs are cleared before the tapped one is set, so exactly one tab is
                    // marked selected, and notifyDataSetChanged redraws them all.
                    for (EstimateDiseaseDiseaseData.DataBean.DiseaseListBean datum : data) {
                        datum.setSelected(false);
                    }
                    diseaseListBean.setSelected(true);
                    adapter.notifyDataSetChanged();
                    // Each tap requests indicators for the tapped disease, even when that tab was
                    // already selected.
                    mPresenter.getIndicatorData(date, diseaseListBean.getId(), mUserId);
                }
            });
        }
        // With a null or empty disease list, nothing is selected or requested, and the strip is
        // still given the list.
        List<EstimateDiseaseDiseaseData.DataBean.DiseaseListBean> diseaseList = data.getDiseaseList();
        if (diseaseList != null && !diseaseList.isEmpty()) {
            diseaseList.get(0).setSelected(true);
            mPresenter.getIndicatorData(date, diseaseList.get(0).getId(), mUserId);
        }
        // The selection flag is set before setNewData so that the first tab is drawn as selected
        // on the first bind.
        tabAdapter.setNewData(diseaseList);
    }

    /**
     * Stores the indicator data and rebuilds the chips, legend and chart, starting with every
     * indicator on and the list collapsed.
     */
    public void initIndicatorChartView(List<EstimatesDiseaseIndicatorBean.DataBean> tempData) {
        indicatorData = tempData;
        // Chip names come only from the first data element, so tempData must hold at least one
        // element; an empty list makes get(0) throw.
        indicatorNameData = indicatorData.get(0).getRiskFunctionIndicatorDetailVosList();
        if (indicatorNameData != null && !indicatorNameData.isEmpty()) {
            // New indicator data always resets to the collapsed view, whatever the user last chose
            // for the previous disease.
            unfold = false;
            unfoldCollapseTv.setText(getString(R.string.click_unfold));
            if (homeData != null) {
                // The arrow is reset to its down form in the level's colour; an unknown level
                // keeps whatever arrow was last shown.
                switch (homeData.getPhysicalAssessmentLevelCode()) {
                    case "health_level_1":  //优
                    case "health_level_2":  //良
                        unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_1);
                        break;
                    case "sub_health_level_1":   //轻
                    case "sub_health_level_2":   //中
                    case "sub_health_level_3":   //重
                        unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_2);
                        break;
                    case "ill_bound_state":   //病理边缘状态
                        unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_3);
                        break;
                    case "ill_state":   //患病
                        unfoldCollapseIv.setImageResource(R.mipmap.estimate_disease_arrow_down_level_4);
                        break;
                }
            }
            // The toggle is shown only when there are more than five names, matching the five-chip
            // limit in refreshIndicatorName; for example, 8 names show the toggle and 5 names hide
            // it.
            if (indicatorNameData.size() > 5) {
                unfoldCollapseLayout.setVisibility(View.VISIBLE);
            } else {
                unfoldCollapseLayout.setVisibility(View.GONE);
            }
            // Passing true repopulates indicatorState, so the legend and chart calls after it
            // depend on this one running first.
            refreshIndicatorName(true);
            refreshLegend();
            // The chart gets the full indicator data along with the on/off map, and this call is
            // repeated after every chip toggle.
            indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
        }
    }

    /**
     * Rebuilds the indicator name chips from indicatorNameData. With isFirst true it turns every
     * indicator on; otherwise it keeps indicatorState as it is. While collapsed only the first
     * five chips are added; for example, 8 names give 5 chips collapsed and 8 unfolded. The click
     * listener attached to each chip toggles its state.
     */
    private void refreshIndicatorName(boolean isFirst) {
        if (isFirst) {
            // Clearing only on the first pass drops names left over from the previous disease
            // while keeping the user's choices across collapse and expand.
            indicatorState.clear();
        }
        flowLayout.removeAllViews();
        for (EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean bean : indicatorNameData) {
            if (isFirst) {
                // State is keyed by display name, so two indicators with the same name share one
                // on/off entry.
                indicatorState.put(bean.getCnName(), true);
            }
            // A name missing from the map is drawn as off.
            boolean isChecked = false;
            if (indicatorState.containsKey(bean.getCnName())) {
                isChecked = indicatorState.get(bean.getCnName());
            }
            LinearLayout layout = (LinearLayout) LayoutInflater.from(this).
                    inflate(R.layout.item_estimates_disease_indicators, flowLayout, false);
            TextView nameTv = layout.findViewById(R.id.tv_indicator_name);
            nameTv.setText(bean.getCnName());
            // A checked chip uses the level's accent text colour over a filled, outlined rounded
            // background from getSolidColorResId and getColorResId; an unchecked chip uses dark
            // grey text on a light grey rounded fill.
            nameTv.setTextColor(ContextCompat.getColor(this,isChecked ? getColorResId(): R.color.color_333333));
            nameTv.setBackground(isChecked ? ScreenUtil.getCornerDrawable(this, getSolidColorResId(),
                    ScreenUtil.dip2px(this, 1.0f), getColorResId(),
                    ScreenUtil.dip2px(this, 11f)) : ScreenUtil.getCornerDrawable(this, R.color.color_f1f1f1, ScreenUtil.dip2px(this, 11f)));
            // The name is stored as the tag so that the click listener can find the chip's state
            // key without holding the bean.
            nameTv.setTag(bean.getCnName());
            nameTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String key = (String) view.getTag();
                    if (!TextUtils.isEmpty(key)) {
                        if (indicatorState.containsKey(key)) {
                            // The toggle is allowed only if the count after the change is above
                            // one. For example, with A and B on and C off, turning A off counts A
                            // (still stored as on) and B, giving 2, so it proceeds; then turning B
                            // off counts only B, giving 1, so it is refused and at least one
                            // indicator stays on.
                            if (getSelectIndicatorCount(key, !indicatorState.get(key)) > 1) {
                                Boolean state = !indicatorState.get(key);
                                indicatorState.put(key, state);
                                TextView clickedTv = (TextView) view;
                                clickedTv.setTextColor(ContextCompat.getColor(EstimateDiseaseDetailActivity.this, state ? getColorResId() : R.color.color_333333));
                                clickedTv.setBackground(state ? ScreenUtil.getCornerDrawable(EstimateDiseaseDetailActivity.this, getSolidColorResId(),
                                        ScreenUtil.dip2px(EstimateDiseaseDetailActivity.this, 1.0f), getColorResId(),
                                        ScreenUtil.dip2px(EstimateDiseaseDetailActivity.this, 11f)) : ScreenUtil.getCornerDrawable(EstimateDiseaseDetailActivity.this, R.color.color_f1f1f1,
                                        ScreenUtil.dip2px(EstimateDiseaseDetailActivity.this, 11f)));
                                // Only the tapped chip is restyled, in place, rather than
                                // rebuilding the whole flow layout, and then the chart is redrawn
                                // with the updated map.
                                indicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(indicatorData, indicatorState), false);
                            } else {
                                // When the toggle is refused, the state map and chip stay
                                // unchanged and a toast asks for at least one indicator.
                                showToast(getString(R.string.least_one_ndicator));
                            }
                            // The legend is rebuilt after every tap on a known key, whether or not
                            // the toggle happened.
                            refreshLegend();
                        }
                    }
                }
            });
            // Every chip is inflated and wired up, but once five are attached, later chips are
            // dropped while the list is collapsed.
            if (unfold || flowLayout.getChildCount() < 5) {
                flowLayout.addView(layout);
            }
        }
    }

    /**
     * 刷新图例
     */
    private void refreshLegend() {
        // Rebuilds the legend from scratch with one entry for each indicator that is on, in the
        // order of indicatorNameData.
        legendFlowLayout.removeAllViews();
        for (EstimatesDiseaseIndicatorBean.DataBean.RiskFunctionIndicatorDetailVosListBean bean : indicatorNameData) {
            String key = bean.getCnName();
            if (indicatorState.containsKey(key)) {
                Boolean state = indicatorState.get(key);
                // Names missing from the map and indicators that are off get no legend entry.
                if (state) {
                    LinearLayout layout = (LinearLayout) LayoutInflater.from(this).
                            inflate(R.layout.legend_estimates_disease_indicators, legendFlowLayout, false);
                    String colorStr = bean.getColorValue();
                    ImageView leftIv = layout.findViewById(R.id.iv_legend_left);
                    // Both side bars and the centre circle take their colour from the indicator's
                    // colorValue string, which ties each legend entry to its chart line colour.
                    leftIv.setImageDrawable(ScreenUtil.getCornerDrawable(colorStr, 1, colorStr, 2));
                    ImageView rightIv = layout.findViewById(R.id.iv_legend_right);
                    rightIv.setImageDrawable(ScreenUtil.getCornerDrawable(colorStr, 1, colorStr, 2));
                    ImageView centerIv = layout.findViewById(R.id.legend_iv);
                    centerIv.setImageDrawable(ScreenUtil.getGradientCircleDrawable(colorStr));
                    TextView nameTv = layout.findViewById(R.id.tv_indicator_name);
                    nameTv.setText(bean.getCnName());
                    legendFlowLayout.addView(layout);
                }
            }
        }
    }

    /**
     * 获取选中指标个数
     * @param key 当前点击的指标名称
     * @param value 当前点击的指标切换后的状态
     */
    private int getSelectIndicatorCount(String key, boolean value) {
        // Counts the entries that are on, and also counts the clicked entry when its new value is
        // true. Because the clicked entry is still counted while its stored value is true, turning
        // an indicator off counts it once.
        int count = 0;
        for (Map.Entry<String, Boolean> entry : indicatorState.entrySet()) {
            // Null keys never match the clicked key but are still counted when their value is
            // true.
            if ((entry.getKey() != null && entry.getKey().equals(key) && value) || entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    private int getColorResId() {
        // Without a report bean the teal accent is returned, the same as for the health levels.
        if (homeData == null) return R.color.color_13d8c8;
        String level = homeData.getPhysicalAssessmentLevelCode();
        int colorResId;
        // The accent matches the switch in initLevelView, and any unknown non-null level falls
        // through to teal.
        switch (level){
            case "sub_health_level_1":  //轻
            case "sub_health_level_2":  //中
            case "sub_health_level_3":  //重
                colorResId = R.color.color_00B34E;
                break;
            case "ill_bound_state":  //病理边缘状态
                colorResId = R.color.color_FFA600;
                break;
            case "ill_state":  //患病
                colorResId = R.color.color_FF7429;
                break;
            case "health_level_1":  //优
            case "health_level_2":  //良
            default:
                colorResId = R.color.color_13d8c8;
        }
        return colorResId;
    }
    private int getSolidColorResId() {
        // Returns the pale fill paired with getColorResId's accent for checked chips, with the
        // same level groups and the same teal-family default.
        if (homeData == null) return R.color.color_EBFFFD;
        String level = homeData.getPhysicalAssessmentLevelCode();
        int colorResId;
        switch (level){
            case "sub_health_level_1":  //轻
            case "sub_health_level_2":  //中
            case "sub_health_level_3":  //重
                colorResId = R.color.color_EBFFF1;
                break;
            case "ill_bound_state":  //病理边缘状态
                colorResId = R.color.color_FFF8EB;
                break;
            case "ill_state":  //患病
                colorResId = R.color.color_FFF4EB;
                break;
            case "health_level_1":  //优
            case "health_level_2":  //良
            default:
                colorResId = R.color.color_EBFFFD;
        }
        return colorResId;
    }
}
