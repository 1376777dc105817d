/*
 * Shows one user's exercise report for a single day, in several parts: an assessment summary, a
 * metabolism chart, a chart of related indicators over time, a nutrient pie with calorie bars, and
 * a ring chart of other indicators chosen by time slot and model tab. Loading starts in initView
 * and onRefresh with a request for the measure dates, and every date change issues three presenter
 * requests for that date and mUserId. The public init and fill methods take the returned beans and
 * fill one part of the screen each. selectedOtherIndicatorDiseaseId and
 * selectedOtherIndicatorTimeStr are shared state: both are sent with every getIndicatorData call,
 * so the time labels, the tabs and the indicator picker together decide which indicator data is
 * loaded. fillIndicatorLabelRecyclerView stores the first time slot before it asks for tab data,
 * so a request made later from initTabView carries that time.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.chart.VerticalNestedScrollView;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieEntry;
import com.torvidor.seersoft.seer_common.widget.chart.pieview.PieView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.adapter.AssessmentAdviceAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.LabelAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.SportsSafetyTabAdapter;
import com.torvidor.seersoft.sport_and_eat.base.BaseSportFragment;
import com.torvidor.seersoft.sport_and_eat.bean.CalorieAnalysisChartBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyIndicatorTrendDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyOtherIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.DailyOtherIndicatorTimeDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.LabelBean;
import com.torvidor.seersoft.sport_and_eat.bean.MetabolismAnalysisBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsDailyBasicDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsSafetyModelTabDataBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportsDailyPresenter;
import com.torvidor.seersoft.sport_and_eat.utils.SportsSafetyIndicatorTextFormatter;
import com.torvidor.seersoft.sport_and_eat.view.CalorieAnalysisSingleBarView;
import com.torvidor.seersoft.sport_and_eat.view.DailyMetabolismAnalysisChartView;
import com.torvidor.seersoft.sport_and_eat.view.DailyOtherIndicatorComparisonView;
import com.torvidor.seersoft.sport_and_eat.view.DailySportsIndicatorsTrendChartView;
import com.torvidor.seersoft.sport_and_eat.view.ExerciseAmountAndIntensityView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * dateTv, dateLayout, basicDataRequestPath, mPresenter and mContext are not declared here, so they
 * are inherited from BaseSportFragment, as are the onDateChanged and onRefresh hooks this class
 * overrides.
 */
public class SportsDailyFragment  extends BaseSportFragment<SportsDailyPresenter> {

    @BindView(5544)
    DailyMetabolismAnalysisChartView metabolismAnalysisChartView;
    @BindView(R.id.tv_recyclerView_more)
    TextView tvRecyclerViewMore;
    @BindView(R.id.iv_recyclerView_more)
    ImageView ivRecyclerViewMore;
    @BindView(4907)
    DailySportsIndicatorsTrendChartView trendChartView;
    @BindView(R.id.layout_recyclerView_more)
    LinearLayout layoutRecyclerViewMore;
    @BindView(R.id.pie_view)
    PieView pieView;
    @BindView(5409)
    LinearLayout pieViewLayout;
    @BindView(R.id.layout_empty)
    RelativeLayout layoutEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_carbohydrates_state)
    TextView tvCarbohydratesState;
    @BindView(R.id.tv_fat_state)
    TextView tvFatState;
    @BindView(R.id.tv_fat)
    TextView tvFat;
    @BindView(R.id.tv_sport_comprehensive_evaluation)
    TextView tv_sport_comprehensive_evaluation;
    @BindView(R.id.tv_same_day_caloric_consume_analysis)
    TextView tv_same_day_caloric_consume_analysis;
    @BindView(R.id.calorie_analysis_single_bar_view)
    CalorieAnalysisSingleBarView calorieAnalysisView;
    @BindView(R.id.indicator_tab_recyclerView)
    RecyclerView indicatorTabRecyclerView;
    @BindView(R.id.indicator_comparison_view)
    DailyOtherIndicatorComparisonView indicatorComparisonView;
    @BindView(5652)
    RecyclerView otherIndicatorXLabelRecyclerView;
    @BindView(R.id.rationality_assessment_recyclerView)
    RecyclerView rationalityAssessmentRecyclerView;
    @BindView(R.id.tv_protein_state)
    TextView tvProteinState;
    @BindView(R.id.tv_protein)
    TextView tvProtein;
    @BindView(R.id.tv_carbohydrates)
    TextView tvCarbohydrates;
    @BindView(R.id.exercise_view)
    ExerciseAmountAndIntensityView exerciseView;
    @BindView(R.id.nestedScrollView)
    VerticalNestedScrollView nestedScrollView;
    @BindView(R.id.tv_model_indicator_name)
    TextView tvModelIndicatorName;
    @BindView(R.id.tv_model_name)
    TextView tvModelName;
    @BindView(R.id.tv_other_indicator_tip)
    TextView tvOtherIndicatorTip;
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.tv_explain)
    TextView tvExplain;
    @BindView(R.id.tv_exercise_amount)
    TextView tvExerciseAmount;
    @BindView(R.id.tv_exercise_amount_state)
    TextView tvExerciseAmountState;
    @BindView(R.id.tv_exercise_intensity)
    TextView tvExerciseIntensity;
    @BindView(R.id.tv_exercise_intensity_state)
    TextView tvExerciseIntensityState;
    @BindView(R.id.tv_exercise_evaluation_tip)
    TextView tvExerciseEvaluationTip;

    /**
     * Kept after initChartView so the expand and collapse toggle can draw the chart again without
     * a new request; while it is null or empty the toggle does nothing.
     */
    private List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean> trendDataList;
    /**
     * True while the trend chart shows every point and false while it shows only the first six
     * points of each series.
     */
    private boolean showTrendMore = false;
    private SportsSafetyTabAdapter tabAdapter;
    private LabelAdapter otherIndicatorXLabelAdapter;
    private AssessmentAdviceAdapter adviceAdapter;

    /**
     * Set by tab clicks, by the indicator picker and by initTabView, and always sent together with
     * selectedOtherIndicatorTimeStr.
     */
    private String selectedOtherIndicatorDiseaseId;
    /**
     * Holds the full timestamp string of the selected time label, not the shorter HH:mm text that
     * the label displays.
     */
    private String selectedOtherIndicatorTimeStr;

    /**
     * Created on the first non-empty message and reused for every later tip.
     */
    private MessageDialog mTipDialog;

    //使用者id,未傳入時取當前登入使用者id
    private String mUserId;
    /**
     * The last tab data received; the indicator-name click reads it to find the selected tab and
     * its indicator list.
     */
    private SportsSafetyModelTabDataBean.DataBean tabData;

    /**
     * Stores the id under "userId", the key onCreate reads; a null or empty id makes the fragment
     * fall back to the logged-in user.
     */
    public static SportsDailyFragment newInstance(String userId) {
        SportsDailyFragment fragment = new SportsDailyFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built without newInstance, and then only the
        // fallback below supplies the id.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
        // TextUtils.isEmpty covers both a missing key (null) and an empty string, so either one
        // falls back to DBUtil.getUserId().
        if(TextUtils.isEmpty(mUserId)){
            mUserId = DBUtil.getUserId();
        }

    }

    @Override
    protected SportsDailyPresenter initPresenter() {
        return new SportsDailyPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sports_daily;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Both the empty layout and the content are hidden until a data callback decides which one
        // to show.
        layoutEmpty.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.GONE);

        // These inherited fields are filled by hand with findViewById because the binding
        // annotations above cover only this class's fields.
        dateTv = view.findViewById(R.id.tv_measure_date);
        dateLayout = view.findViewById(R.id.select_measure_date_layout);

        // Kept in the inherited basicDataRequestPath field; no other code in this class reads it.
        basicDataRequestPath = "https://api.health-service.example/v1/report/movementAnalysis/getDayMetabolicIndicatorList";

        rationalityAssessmentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adviceAdapter = new AssessmentAdviceAdapter(R.layout.item_advice);
        rationalityAssessmentRecyclerView.setAdapter(adviceAdapter);
        // Each list sits inside nestedScrollView, so turning off its own nested scrolling leaves
        // all scrolling to the outer view.
        rationalityAssessmentRecyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager indicatorTabLayoutManager = new LinearLayoutManager(getContext());
        indicatorTabLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorTabRecyclerView.setLayoutManager(indicatorTabLayoutManager);
        tabAdapter = new SportsSafetyTabAdapter(R.layout.item_sports_safety_tab);
        indicatorTabRecyclerView.setAdapter(tabAdapter);
        indicatorTabRecyclerView.setNestedScrollingEnabled(false);

        // Tabs are single-select. A tap on the tab that is already selected returns at once and
        // loads nothing. Any other tap clears all flags, selects the tapped tab, resets the
        // indicator to the first one in that tab and reloads with the current time slot. If the
        // new tab has no indicators, the model name and tip still change, but the indicator id
        // stays the old tab's and no request is sent.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> datas = adapter.getData();
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean data = datas.get(position);
                if(data.isSelected()){
                    return;
                }
                for(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean item : datas){
                    item.setSelected(false);
                }
                data.setSelected(true);
                tvModelName.setText(getString(R.string.model_indicator,data.getName()));
                adapter.notifyDataSetChanged();

                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicatorList = data.getRiskFunctionIndicatorInfosVoList();
                if (indicatorList != null && !indicatorList.isEmpty()) {
                    SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean bean = indicatorList.get(0);
                    selectedOtherIndicatorDiseaseId = bean.getId();
                    mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr,mUserId);
                    tvModelIndicatorName.setText(bean.getName());
                }
                // Html.fromHtml turns the tab's otherIndicators markup into styled text for the
                // tip.
                tvOtherIndicatorTip.setText(Html.fromHtml(data.getOtherIndicators()));
            }
        });

        LinearLayoutManager xlabelLayoutManager = new LinearLayoutManager(getContext());
        xlabelLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        otherIndicatorXLabelRecyclerView.setLayoutManager(xlabelLayoutManager);
        otherIndicatorXLabelAdapter = new LabelAdapter(R.layout.item_sports_xlabel);
        otherIndicatorXLabelAdapter.setSports(true);
        otherIndicatorXLabelRecyclerView.setAdapter(otherIndicatorXLabelAdapter);

        // Blank padding labels added by fillIndicatorLabelRecyclerView have an empty label, so
        // taps on them are ignored. Unlike the tab listener, a tap on the label that is already
        // selected still sends a new request.
        otherIndicatorXLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> datas = adapter.getData();
                LabelBean data = datas.get(position);
                if (TextUtils.isEmpty(data.getLabel())) {
                    return;
                }
                for (LabelBean item : datas) {
                    item.setSelected(false);
                }
                data.setSelected(true);
                adapter.notifyDataSetChanged();
                // The bean's date holds the full timestamp sent to the presenter; its label is
                // only the HH:mm text that is shown.
                selectedOtherIndicatorTimeStr = data.getDate();
                mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr,mUserId);
            }
        });

        // The measure-date request starts the load chain. The tip is fetched here with false, and
        // showTipDialog repeats the request with true when it still has no message.
        mPresenter.getMeasureDate(mUserId);
        mPresenter.getWarmPrompt(false);

    }

    /**
     * One handler for four clickable views, told apart by their view id.
     */
    @OnClick({R.id.layout_recyclerView_more, R.id.tv_model_indicator_name, R.id.iv_metabolism_analysis_chart_view, R.id.tv_daily_relate_indicators_trend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_daily_relate_indicators_trend:
                // Tapping the trend section title calls setDrawWindow(false) on the trend chart.
                trendChartView.setDrawWindow(false);
                break;
            case R.id.layout_recyclerView_more:
                // The toggle is ignored until initChartView has stored some trend data.
                if(trendDataList == null || trendDataList.isEmpty()){
                    return;
                }
                // Collapsing passes true, the same flag initChartView uses with the six-point
                // sub-lists, and shows the "open" text and icon. Expanding passes false so the
                // full series is drawn, and shows the close text and the down icon.
                if (showTrendMore) {
                    showTrendMore = false;
                    tvRecyclerViewMore.setText(getString(R.string.sports_list_open));
                    ivRecyclerViewMore.setImageResource(R.mipmap.news_ico_list_open);
                    trendChartView.setValue(trendDataList, true);
                } else {
                    showTrendMore = true;
                    tvRecyclerViewMore.setText(R.string.close_all_shifts);
                    ivRecyclerViewMore.setImageResource(R.mipmap.news_ico_list_down);
                    trendChartView.setValue(trendDataList, false);
                }
                break;
            case R.id.tv_model_indicator_name:
                // Nothing to pick until tab data has arrived with at least one tab.
                if (tabData == null || tabData.getRiskFunctionIndicatorInfoVoList() == null || tabData.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
                    return;
                }
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> list = tabData.getRiskFunctionIndicatorInfoVoList();
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean currentTab = null;
                // Takes the first tab that is marked selected; if none is marked, the picker is
                // not shown.
                for (SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean bean : list) {
                    if (bean.isSelected()) {
                        currentTab = bean;
                        break;
                    }
                }

                if (currentTab == null ||
                        currentTab.getRiskFunctionIndicatorInfosVoList() == null ||
                        currentTab.getRiskFunctionIndicatorInfosVoList().isEmpty()) {
                    return;
                }
                List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicatorList = currentTab.getRiskFunctionIndicatorInfosVoList();
                // The picker title is built from the current model name and the current indicator
                // name is passed in for preselection. Picking an item updates the shown name and
                // the stored id, then reloads with the time slot already selected.
                WheelPickerUtil.showCurrentPicker(getActivity(),
                        indicatorList,
                        getString(R.string.model_indicator_combination,tvModelName.getText().toString()),
                        tvModelIndicatorName.getText().toString(),
                        new SportsSafetyIndicatorTextFormatter(),
                        new WheelPickerUtil.ItemCurrentPickerListener<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
                            @Override
                            public void onItemCurrentPickerListener(SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean item) {
                                tvModelIndicatorName.setText(item.getName());
                                selectedOtherIndicatorDiseaseId = item.getId();
                                mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr,mUserId);
                            }
                        });
                break;
            case R.id.iv_metabolism_analysis_chart_view:
                // getDialogMessage may return an empty string, and showTipDialog then fetches the
                // tip again before showing anything.
                showTipDialog(mPresenter.getDialogMessage());
                break;
        }
    }

    /**
     * Shows the tip in one dialog that is created on first use and reused later. An empty message
     * asks the presenter for the tip again, with true this time, which shows it when it arrives.
     */
    public void showTipDialog(String message) {
        if(TextUtils.isEmpty(message)){
            mPresenter.getWarmPrompt(true);
            return;
        }
        if (mTipDialog == null) {
            mTipDialog = new MessageDialog(getContext());
            // The message and the button are set only when the dialog is first built; later calls
            // go through the else branch and change only the message.
            mTipDialog.setViewGoneRight()
                    .setTitle(getString(R.string.warm_prompt))
                    .setClickViewColor(R.color.color_13d8c8, 0)
                    .setMessage(message)
                    .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                        @Override
                        public void onClick() {
                        }
                    }).show();
        } else {
            // The message is replaced first, and show is called only when the dialog is not
            // already open, so an open dialog just shows the new text.
            mTipDialog.setMessage(message);
            if (!mTipDialog.isShowing()) {
                mTipDialog.show();
            }
        }
    }

    /**
     * Each new date sends three requests, all for mUserId. The tab request and the indicator
     * request do not start here: they follow from fillIndicatorLabelRecyclerView and initTabView.
     */
    @Override
    public void onDateChanged(String date) {
        super.onDateChanged(date);
        mPresenter.getBasicData(date,mUserId);
        mPresenter.getIndicatorTrendData(date,mUserId);
        mPresenter.getOtherIndicatorTimeData(date,mUserId);
    }

    /**
     * Unlike showEmptyView, this also hides the date selector, so the user cannot pick another
     * date from this screen.
     */
    public void showEmptyViewWithDate(){
        dateLayout.setVisibility(View.GONE);
        showEmptyView();
    }

    /**
     * Shows the empty message and hides the whole content area, which is the reverse of what
     * initViewWithData does.
     */
    public void showEmptyView(){
        tvEmpty.setVisibility(View.VISIBLE);
        layoutEmpty.setVisibility(View.VISIBLE);
        nestedScrollView.setVisibility(View.GONE);
    }

    /**
     * Shows the content and fills its parts in this order: assessment, metabolism chart, nutrient
     * pie, calorie bars. With no assessment bean the method returns after the metabolism chart, so
     * the pie and the calorie bars keep whatever an earlier call left in them.
     */
    public void initViewWithData(SportsDailyBasicDataBean.DataBean data){
        layoutEmpty.setVisibility(View.GONE);
        nestedScrollView.setVisibility(View.VISIBLE);

        SportsDailyBasicDataBean.DataBean.MovementAssessmentVoBean movementAssessmentVoBean = data.getMovementAssessmentVo();
        if(movementAssessmentVoBean != null){
            tvExerciseEvaluationTip.setText(movementAssessmentVoBean.getAssessmentRemark());
            List<String> advices = movementAssessmentVoBean.getComprehensiveAnalysisNew();
            // With no advice lines the advice heading and list are hidden together; otherwise both
            // are shown and the list gets the new lines.
            if(advices == null || advices.isEmpty()){
                tv_sport_comprehensive_evaluation.setVisibility(View.GONE);
                rationalityAssessmentRecyclerView.setVisibility(View.GONE);
            }else{
                tv_sport_comprehensive_evaluation.setVisibility(View.VISIBLE);
                rationalityAssessmentRecyclerView.setVisibility(View.VISIBLE);
                adviceAdapter.setNewData(advices);
            }
            // The exercise amount is shown as its plain string value, and its assessment code is
            // mapped to a text just below.
            tvExerciseAmount.setText(String.valueOf(movementAssessmentVoBean.getSportAmount()));
            String sportAmountAssessment = movementAssessmentVoBean.getSportAmountAssessment();
            // A null code leaves the previous state text in place, while a code that is not
            // recognized clears it. For example "sport_H" shows the text for too much exercise.
            if (sportAmountAssessment != null) {
                switch (sportAmountAssessment){
                    case "sport_H":
                        //运动量过高
                        tvExerciseAmountState.setText(getString(R.string.exertion_more));
                        break;
                    case "sport_L":
                        //运动量过低
                        tvExerciseAmountState.setText(getString(R.string.exertion_less));
                        break;
                    case "sport_N":
                        //运动量正常
                        tvExerciseAmountState.setText(getString(R.string.exertion_normal));
                        break;
                    default:
                        tvExerciseAmountState.setText("");
                        break;
                }
            }
            tvExerciseIntensity.setText(String.valueOf(movementAssessmentVoBean.getSportStrength()));
            String sportStrengthAssessment = movementAssessmentVoBean.getSportStrengthAssessment();
            // Same pattern as the amount: "strength_L" shows the low text, any other unknown code
            // clears the view, and null leaves it unchanged.
            if (sportStrengthAssessment != null) {
                switch (sportStrengthAssessment){
                    case "strength_H":
                        tvExerciseIntensityState.setText(getString(R.string.strength_high));
                        break;
                    case "strength_L":
                        tvExerciseIntensityState.setText(getString(R.string.strength_low));
                        break;
                    case "strength_N":
                        tvExerciseIntensityState.setText(getString(R.string.strength_medium));
                        break;
                    default:
                        tvExerciseIntensityState.setText("");
                        break;
                }
            }
            exerciseView.setValue(movementAssessmentVoBean);
        }
        SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean movementDayMetabolicInfoVoBean = data.getMovementDayMetabolicInfoVo();
        if(movementDayMetabolicInfoVoBean != null){
            // The server bean is copied into the chart's own bean: the two alert limits, the two
            // gas units, and one point per measurement.
            MetabolismAnalysisBean metabolismAnalysisBean = new MetabolismAnalysisBean();
            metabolismAnalysisBean.setAlertMinValue(movementDayMetabolicInfoVoBean.getAlertMinValue());
            metabolismAnalysisBean.setAlertMaxValue(movementDayMetabolicInfoVoBean.getAlertMaxValue());
            metabolismAnalysisBean.setOxygenUnit(movementDayMetabolicInfoVoBean.getO2Unit());
            metabolismAnalysisBean.setCarbonDioxideco2Unit(movementDayMetabolicInfoVoBean.getCo2Unit());

            List<MetabolismAnalysisBean.ValueBean> valueBeans = new ArrayList<>();
            for(SportsDailyBasicDataBean.DataBean.MovementDayMetabolicInfoVoBean.MetabolicIndicatorVoListBean bean : movementDayMetabolicInfoVoBean.getMetabolicIndicatorVoList()){
                MetabolismAnalysisBean.ValueBean valueBean = new MetabolismAnalysisBean.ValueBean();
                valueBean.setOxygenValue(bean.getO2Value());
                valueBean.setCarbonDioxideValue(bean.getCo2Value());
                // Each measurement time is parsed with the full "yyyy-MM-dd HH:mm:ss" pattern and
                // shown on the axis only as "HH:mm".
                Date date = DateUtils.stringToDate(bean.getMeasurementTime(), "yyyy-MM-dd HH:mm:ss");
                valueBean.setTime(DateUtils.dateToString(date, "HH:mm"));
                valueBeans.add(valueBean);
            }
            metabolismAnalysisBean.setValueBeans(valueBeans);
            metabolismAnalysisChartView.setValue(metabolismAnalysisBean);
        }
        // Everything below reads from the assessment bean, so without it the pie and the calorie
        // bars are left as they are.
        if (movementAssessmentVoBean == null) {
            return;
        }
        String carbohydratesTags = movementAssessmentVoBean.getCarbohydratesTags();
        String fatTags = movementAssessmentVoBean.getFatTags();
        String proteinTags = movementAssessmentVoBean.getProteinTags();

        boolean invalidPieData = false;
        // The pie is hidden only when all three tags are empty; if at least one is present, each
        // missing tag counts as 0 with no state.
        if(TextUtils.isEmpty(carbohydratesTags) &&
                TextUtils.isEmpty(fatTags) &&
                TextUtils.isEmpty(proteinTags)){
            invalidPieData = true;
        }
        if(invalidPieData){
            pieViewLayout.setVisibility(View.GONE);
        }else{
            pieViewLayout.setVisibility(View.VISIBLE);

            float carbohydrate = 0f;
            float fat = 0f;
            float protein = 0f;

            String carbohydrateState = "";
            String fatState = "";
            String proteinState = "";

            // Each tag has the form "value_state". For example "45.5_stateH" gives 45.5 and
            // "stateH", which shows the high style. A tag without a state part, such as "45.5_",
            // leaves only one element after split, so tmp[1] throws. That exception, or a bad
            // number, is caught: values parsed before it keep their numbers, and the failing tag
            // and any later ones stay 0.
            try{
                if(!TextUtils.isEmpty(carbohydratesTags) && carbohydratesTags.contains("_")){
                    String[] tmp = carbohydratesTags.split("_");
                    carbohydrate = Float.parseFloat(tmp[0]);
                    carbohydrateState = tmp[1];
                }

                if(!TextUtils.isEmpty(fatTags) && fatTags.contains("_")){
                    String[] tmp = fatTags.split("_");
                    fat = Float.parseFloat(tmp[0]);
                    fatState = tmp[1];
                }

                if(!TextUtils.isEmpty(proteinTags) && proteinTags.contains("_")){
                    String[] tmp = proteinTags.split("_");
                    protein = Float.parseFloat(tmp[0]);
                    proteinState = tmp[1];
                }
            }catch (Exception e){
                e.printStackTrace();
            }

            // The order carbohydrate, fat, protein, each with its own color, must match the legend
            // text views filled below; the entry labels are left empty.
            List<PieEntry> pieEntries = new ArrayList<>();
            pieEntries.add(new PieEntry(carbohydrate, "", ContextCompat.getColor(getContext(), R.color.color_8063FF)));
            pieEntries.add(new PieEntry(fat, "", ContextCompat.getColor(getContext(), R.color.color_FF8256)));
            pieEntries.add(new PieEntry(protein, "", ContextCompat.getColor(getContext(), R.color.color_FFC411)));
            pieView.setData(pieEntries).refresh();

            // Float concatenation prints at least one decimal place, so 45 shows as "45.0g/d" and
            // 45.5 shows as "45.5g/d".
            tvCarbohydrates.setText(carbohydrate + "g/d");
            // An empty state leaves the badge as it was; see setStateTextView.
            setStateTextView(tvCarbohydratesState,carbohydrateState);

            tvFat.setText(fat + "g/d");
            setStateTextView(tvFatState,fatState);

            tvProtein.setText(protein + "g/d");
            setStateTextView(tvProteinState,proteinState);
        }

        // The ratio strings have the form "intake_recommended", and they decide whether the
        // calorie bar chart is drawn.
        String recommendedCho = movementAssessmentVoBean.getChoConsumptionRatio();
        String recommendedFat = movementAssessmentVoBean.getFatConsumptionRatio();
        String recommendedPro = movementAssessmentVoBean.getPrConsumptionRatio();

        boolean invalidData = false;
        if(TextUtils.isEmpty(recommendedCho) &&
                TextUtils.isEmpty(recommendedFat) &&
                TextUtils.isEmpty(recommendedPro)){
            invalidData = true;
        }
        // The bar view is hidden when all three ratios are empty, and the shared section title is
        // hidden only when the pie data was missing as well.
        if(invalidData){
            calorieAnalysisView.setVisibility(View.GONE);
            if(invalidPieData){
                tv_same_day_caloric_consume_analysis.setVisibility(View.GONE);
            }
        }else {
            calorieAnalysisView.setVisibility(View.VISIBLE);

            CalorieAnalysisChartBean chartBean = new CalorieAnalysisChartBean();
            ArrayList<CalorieAnalysisChartBean.DataBean> dataBeans = new ArrayList<>();

            CalorieAnalysisChartBean.DataBean z = new CalorieAnalysisChartBean.DataBean();
            z.setName(getString(R.string.carbohydrates));
            // For example "30_45" gives an intake of 30 and the recommended text "45". The intake
            // part goes through Integer.parseInt, so it must be whole-number text.
            if(!TextUtils.isEmpty(recommendedCho) && recommendedCho.contains("_")){
                String[] tmp = recommendedCho.split("_");
                z.setIntakeValue(Integer.parseInt(tmp[0]));
                z.setRecommendValue(tmp[1]);
            }
            // The bean is added even when its ratio is missing, so the chart always gets three
            // rows in the order carbohydrate, fat, protein.
            dataBeans.add(z);

            CalorieAnalysisChartBean.DataBean f = new CalorieAnalysisChartBean.DataBean();
            f.setName(getString(R.string.fat));
            if(!TextUtils.isEmpty(recommendedFat) && recommendedFat.contains("_")){
                String[] tmp = recommendedFat.split("_");
                f.setIntakeValue(Integer.parseInt(tmp[0]));
                f.setRecommendValue(tmp[1]);
            }
            dataBeans.add(f);

            CalorieAnalysisChartBean.DataBean s = new CalorieAnalysisChartBean.DataBean();
            s.setName(getString(R.string.protein));
            if(!TextUtils.isEmpty(recommendedPro) && recommendedPro.contains("_")){
                String[] tmp = recommendedPro.split("_");
                s.setIntakeValue(Integer.parseInt(tmp[0]));
                s.setRecommendValue(tmp[1]);
            }
            dataBeans.add(s);
            chartBean.setDataBeans(dataBeans);

            calorieAnalysisView.setChartBean(chartBean);
        }
    }

    /**
     * Maps "stateH", "stateL" and "stateN" to a text, a text color and a rounded background, each
     * from one matching color pair. An empty or unknown state returns or falls through the switch
     * without changing the view, so any older badge stays.
     */
    private void setStateTextView(TextView stateTv,String state) {
        if(TextUtils.isEmpty(state)){
            return;
        }
        switch (state){
            case "stateH":
                stateTv.setText(getString(R.string.consumption_high));
                stateTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF954E));
                // The background is built by ScreenUtil.getCornerDrawable from a pale and a full
                // version of the text color, with 5 dp converted to pixels for the current screen.
                stateTv.setBackground(ScreenUtil.getCornerDrawable(getContext(),R.color.color_1AFF954E,1,R.color.color_FF954E,BarCodeUtil.dp2px(getContext(),5)));
                break;
            case "stateL":
                stateTv.setText(getString(R.string.consumption_low));
                stateTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_2A74DA));
                stateTv.setBackground(ScreenUtil.getCornerDrawable(getContext(),R.color.color_1A2A74DA,1,R.color.color_2A74DA,BarCodeUtil.dp2px(getContext(),5)));
                break;
            case "stateN":
                stateTv.setText(getString(R.string.consumption_normal));
                stateTv.setTextColor(ContextCompat.getColor(getContext(), R.color.color_13d8c8));
                stateTv.setBackground(ScreenUtil.getCornerDrawable(getContext(),R.color.color_1A13d8c8,1,R.color.color_13d8c8, BarCodeUtil.dp2px(getContext(),5)));
                break;
        }
    }

    /**
     * The list is stored even when it is null or empty, so the toggle sees the current state and
     * does nothing.
     */
    public void initChartView(List<DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean> data) {
        trendDataList = data;
        if(trendDataList == null || trendDataList.isEmpty()){
            return;
        }
        // Only the first series decides. If it has more than six points, for example eight, every
        // series gets subList(0, 6), the chart starts collapsed and the toggle is shown. subList
        // returns a view of the same list, not a copy.
        if (trendDataList.get(0).getMovementIndexInfoVoList().size() > 6) {
            for (DailyIndicatorTrendDataBean.DataBean.MovementIndexTrendVoListBean bean : trendDataList) {
                bean.setSubList(bean.getMovementIndexInfoVoList().subList(0, 6));
            }
            trendChartView.setValue(trendDataList, true);
            layoutRecyclerViewMore.setVisibility(View.VISIBLE);
            tvRecyclerViewMore.setText(getString(R.string.sports_list_open));
            ivRecyclerViewMore.setImageResource(R.mipmap.news_ico_list_open);
            showTrendMore = false;
        } else {
            // Six or fewer points are drawn in full and the toggle is hidden, because there is
            // nothing more to show.
            trendChartView.setValue(trendDataList, false);
            layoutRecyclerViewMore.setVisibility(View.GONE);
        }
    }

    /**
     * Stores the data, selects the first tab and fills its model name and tip. If that tab has
     * indicators, it selects the first one and requests its data with whatever time slot is
     * already stored. Null or empty tab data only replaces tabData, so a later indicator-name
     * click returns early.
     */
    public void initTabView(SportsSafetyModelTabDataBean.DataBean dataBean) {
        tabData = dataBean;
        if (tabAdapter != null && tabData != null && tabData.getRiskFunctionIndicatorInfoVoList() != null && !tabData.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean> tabList = tabData.getRiskFunctionIndicatorInfoVoList();
            SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean firstTab = tabList.get(0);
            firstTab.setSelected(true);
            tabAdapter.setNewData(tabList);
            tvModelName.setText(getString(R.string.model_indicator,firstTab.getName()));
            tvOtherIndicatorTip.setText(Html.fromHtml(firstTab.getOtherIndicators()));
            List<SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicatorList = firstTab.getRiskFunctionIndicatorInfosVoList();
            if (indicatorList != null && !indicatorList.isEmpty()) {
                SportsSafetyModelTabDataBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean bean = indicatorList.get(0);
                selectedOtherIndicatorDiseaseId = bean.getId();
                mPresenter.getIndicatorData(selectedOtherIndicatorDiseaseId, selectedOtherIndicatorTimeStr,mUserId);
                tvModelIndicatorName.setText(bean.getName());
            }
        }
    }

    /**
     * Turns each start time into a label bean, selects the first one and stores its full timestamp
     * as the current slot. Then it asks for the tab data of the given date. With no start times,
     * the labels and tabs keep their earlier content and no tab request is sent.
     */
    public void fillIndicatorLabelRecyclerView(DailyOtherIndicatorTimeDataBean.DataBean dataBean, String date) {
        DailyOtherIndicatorTimeDataBean.DataBean.MovementFoodHomeBean movementFoodHome = dataBean.getMovementFoodHome();
        if(movementFoodHome != null){
            String otherIndicatorRemark = movementFoodHome.getOtherIndicatorRemark();
            // A null or empty remark clears the explanation text, while a null movementFoodHome
            // leaves the old text in place.
            tvExplain.setText(TextUtils.isEmpty(otherIndicatorRemark) ? "" : otherIndicatorRemark);
        }

        List<String> timeList = dataBean.getStartTimeList();
        if (timeList != null && !timeList.isEmpty()) {
            List<LabelBean> list = new ArrayList<>();
            for (String time : timeList) {
                LabelBean bean = new LabelBean();
                bean.setDate(time);
                // The parameter already uses the name date, so the parsed value is called date1.
                // Only its HH:mm part becomes the visible label.
                Date date1 = DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm:ss");
                bean.setLabel(DateUtils.dateToString(date1, "HH:mm"));
                list.add(bean);
            }
            if (!list.isEmpty()) {
                LabelBean firstBean = list.get(0);
                selectedOtherIndicatorTimeStr = firstBean.getDate();
                firstBean.setSelected(true);
            }
            int totalCount = list.size();
            // The row is padded to at least five slots with blank beans: two times get three
            // blanks, and five or more get none. Blank labels ignore taps.
            if (totalCount < 5) {
                int differenceValue = 5 - totalCount;
                for (int i = 0; i < differenceValue; i++) {
                    list.add(new LabelBean());
                }
            }
            otherIndicatorXLabelAdapter.setNewData(list);

            mPresenter.getOtherIndicatorTabData(date,mUserId);
        }

    }

    /**
     * Draws the ring chart and its legend. Legend i uses colors.get(i) when the color list has that
     * entry; otherwise its icon is left without a color drawable.
     */
    public void initIndicatorView(DailyOtherIndicatorDataBean.DataBean dataBean) {
        List<String> colors = dataBean.getColorList();
        // The ring view gets new colors only when the list is non-empty; otherwise it keeps the
        // colors it had.
        if (colors != null && !colors.isEmpty()) {
            indicatorComparisonView.setColors(colors);
        }
        List<DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> list = dataBean.getMovementFunctionDetailVoList();
        if (list != null && !list.isEmpty()) {
            List<DailyOtherIndicatorComparisonView.DataHolder> dataList = new ArrayList<>();
            for (DailyOtherIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean bean : list) {
                // Each detail becomes one ring entry: its before-date as the time, its mapped
                // value for drawing, its name as the marker, and the raw data and unit for
                // display.
                DailyOtherIndicatorComparisonView.DataHolder holder = new DailyOtherIndicatorComparisonView.DataHolder();
                holder.setTime(bean.getMovementBeforeDate());
                holder.setValue(bean.getMovementBeforeMapper());
                holder.setMarker(bean.getName());
                holder.setRealValue(bean.getMovementBeforeData());
                holder.setUnit(bean.getUnit());
                dataList.add(holder);
            }
            indicatorComparisonView.setRingData(dataList);

            // The legend is rebuilt from scratch on each call, one inflated item per ring entry in
            // the same order, so legend i lines up with ring entry i.
            flowLayout.removeAllViews();
            int count = dataList.size();
            for (int i = 0; i < count; i++) {
                DailyOtherIndicatorComparisonView.DataHolder holder = dataList.get(i);
                LinearLayout legendLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_sports_daily_other_indicator_legend, flowLayout, false);
                ImageView legend = legendLayout.findViewById(R.id.iv_legend);
                if (colors != null && i < colors.size()) {
                    legend.setImageDrawable(ScreenUtil.getCornerDrawable(colors.get(i), 1, colors.get(i), BarCodeUtil.dp2px(mContext, 5)));
                }
                TextView indicatorText = legendLayout.findViewById(R.id.tv_legend_name);
                indicatorText.setText(holder.getMarker());

                flowLayout.addView(legendLayout);
            }
        }
    }

    @Override
    protected void onRefresh() {
        // A refresh hides the no-network view and restarts the load chain at the measure-date
        // request, the same call initView makes.
        setNoNetWorkViewVisibility(false);
        mPresenter.getMeasureDate(mUserId);
    }

    @Override
    protected void lazyLoad() {

    }
}
