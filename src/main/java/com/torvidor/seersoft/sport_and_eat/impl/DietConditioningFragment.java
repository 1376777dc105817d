/*
 * Shows a user's diet-conditioning report: a combined response fills the model tabs, the row of
 * start-time labels and the advice texts, a home response fills the blood sugar, uric acid and
 * blood pressure curves, and setChartData turns indicator details into petals. The selected tab,
 * the selected indicator (mRiskDataBean) and the selected start time (startTimeStr) are shared
 * state. Whenever the tab, the indicator picker or a time label changes and both an indicator and
 * a start time are known, the presenter is asked for food-indicator data with that pair and
 * mUserId. initView must run before the public result methods, because it creates both adapters
 * and sets the request paths that onServiceException matches. Visibility changes in showEmptyView
 * and showHomeViewState are posted to mContentView, not applied at once.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.EmptyView;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.adapter.DietConditionTabAdapter;
import com.torvidor.seersoft.sport_and_eat.adapter.LabelAdapter;
import com.torvidor.seersoft.sport_and_eat.base.BaseDrinkFragment;
import com.torvidor.seersoft.sport_and_eat.bean.BrokenLineBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditionAllBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditionStartTimeBean;
import com.torvidor.seersoft.sport_and_eat.bean.DietConditioningBean;
import com.torvidor.seersoft.sport_and_eat.bean.FoodIndicatorDataBean;
import com.torvidor.seersoft.sport_and_eat.bean.LabelBean;
import com.torvidor.seersoft.sport_and_eat.bean.MovementFunctionListBean;
import com.torvidor.seersoft.sport_and_eat.presenter.DietConditioningPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietConditionPetalView;
import com.torvidor.seersoft.sport_and_eat.widget.WeekFittedCurveLineChartView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fragment typed to DietConditioningPresenter; fields used here but not declared, such as
 * mPresenter, mSelectData, mContentView, chartEmptyLayout and the two request paths, come from the
 * base classes.
 */
public class DietConditioningFragment extends BaseDrinkFragment<DietConditioningPresenter> {

    /**
     * Holds the whole report; showEmptyView swaps it with emptyLayout, so after that call exactly
     * one of the two is visible.
     */
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;

    /**
     * Made visible only by initTabView once a non-empty model list arrives; nothing in this class
     * hides it again.
     */
    @BindView(R2.id.model_indicator_layout)
    LinearLayout modelIndicatorLayout;

    /**
     * Shows the selected tab's name through the model_indicator string; its current text also
     * becomes part of the picker's title.
     */
    @BindView(R2.id.model_name_tv)
    TextView modelNameTv;

    /**
     * Shows the selected indicator's name; tapping it opens the picker, which receives this text
     * as its current value.
     */
    @BindView(R2.id.model_indicator_name_tv)
    TextView modelIndicatorNameTv;

    /**
     * Horizontal row of start-time labels built by getXLabelData.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Horizontal row of model tabs fed by initTabView.
     */
    @BindView(R2.id.indicator_recycler_view)
    RecyclerView indicatorRecyclerView;

    /**
     * The four curve charts are visible only in home state 4; the high and low blood pressure
     * charts share one empty layout and one result text.
     */
    @BindView(R2.id.blood_sugar_diet_condition_chart_view)
    WeekFittedCurveLineChartView bloodSugarDietConditionChartView;
    @BindView(R2.id.blood_pressure_high_chart_view)
    WeekFittedCurveLineChartView bloodPressureHighDietConditionChartView;
    @BindView(R2.id.blood_pressure_low_chart_view)
    WeekFittedCurveLineChartView bloodPressureLowDietConditionChartView;
    @BindView(R2.id.uric_acid_diet_condition_chart_view)
    WeekFittedCurveLineChartView uricAcidDietConditionChartView;

    /**
     * Receives the index assessment from the start-time response, or empty text when it is
     * missing.
     */
    @BindView(R2.id.advice_detail_tv)
    TextView adviceDetailTv;
    @BindView(R2.id.blood_pressure_diet_condition_result_tv)
    TextView bloodPressureDietConditionResultTv;
    @BindView(R2.id.blood_sugar_diet_condition_result_tv)
    TextView bloodSugarDietConditionResultTv;
    @BindView(R2.id.uric_acid_diet_condition_result_tv)
    TextView uricAcidDietConditionResultTv;
    @BindView(R2.id.dietary_advice_detail_tv)
    TextView dietaryAdviceDetailTv;

    /**
     * Receives the petal list built by setChartData; when the detail list is empty its previous
     * data stays.
     */
    @BindView(R2.id.petal_view)
    DietConditionPetalView petalView;

    /**
     * Each empty layout covers its metric's chart area while showHomeViewState is in any state
     * other than 4.
     */
    @BindView(R2.id.blood_sugar_diet_condition_empty_layout)
    LinearLayout bloodSugarDietConditionEmptyLayout;
    @BindView(R2.id.blood_pressure_diet_condition_empty_layout)
    LinearLayout bloodPressureDietConditionEmptyLayout;
    @BindView(R2.id.uric_acid_diet_condition_empty_layout)
    LinearLayout uricAcidDietConditionEmptyLayout;

    private LabelAdapter labelAdapter;
    private DietConditionTabAdapter tabAdapter;

    /**
     * Last model list given to initTabView, stored even when it has no tabs; the indicator picker
     * reads the selected tab from it.
     */
    private MovementFunctionListBean.DataBean mMovementFunctionListBean;

    // 当前选中的指标集合实体
    private MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean mRiskDataBean;

    // 数据起始时间
    private String startTimeStr;
    /**
     * Whole start-time response; a tapped label's position indexes its start time list, so labels
     * and list must keep the same order.
     */
    private DietConditionStartTimeBean.DataBean startTimeData;

    /**
     * Sent with every presenter request; set once in onCreate.
     */
    private String mUserId;

    /**
     * Stores the user id under the "userId" key that onCreate reads back.
     */
    public static DietConditioningFragment newInstance(String mUserId) {
        DietConditioningFragment fragment = new DietConditioningFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", mUserId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent bundle or empty argument falls back to DBUtil.getUserId().
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }

        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }

    }

    @Override
    protected DietConditioningPresenter initPresenter() {
        return new DietConditioningPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_diet_conditioning;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView(View view) {

        // chartDataRequestPath and basicDataRequestPath are fields of the base class;
        // basicDataRequestPath is what onServiceException checks failed request paths against.
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);
        chartDataRequestPath = "https://api.app-backend.example/v1/report/movementAnalysis/getFoodIndicatorList";
        basicDataRequestPath = "https://api.app-backend.example/v1/report/dietConditioning/home";

        // 模型tab
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorRecyclerView.setLayoutManager(layoutManager);
        tabAdapter = new DietConditionTabAdapter(R.layout.item_sports_safety_tab);
        indicatorRecyclerView.setAdapter(tabAdapter);
        indicatorRecyclerView.setNestedScrollingEnabled(false);
        // Selecting a tab clears every tab's flag so only one stays selected, then takes that
        // model's first indicator and requests its data for the current start time.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskList = adapter.getData();
                MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskBean = riskList.get(position);
                // Re-tapping the selected tab returns early, so no repeated request is sent.
                if (riskBean.isSelected()) {
                    return;
                }
                for (MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean indicatorRiskInfo : riskList) {
                    indicatorRiskInfo.setSelected(false);
                }
                riskBean.setSelected(true);
                modelNameTv.setText(getString(R.string.model_indicator, riskBean.getName()));
                adapter.notifyDataSetChanged();

                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = riskBean.getRiskFunctionIndicatorInfosVoList();
                if (riskFunctionIndicatorInfosVoList != null && !riskFunctionIndicatorInfosVoList.isEmpty()) {
                    // The first indicator becomes the selection even if no request follows; with
                    // startTimeStr still empty, the indicator label keeps its old text while
                    // mRiskDataBean has already moved.
                    mRiskDataBean = riskFunctionIndicatorInfosVoList.get(0);
                    if (mRiskDataBean != null && !TextUtils.isEmpty(startTimeStr)) {
                        String id = mRiskDataBean.getId();
                        mPresenter.getFoodIndicatorListData(id, startTimeStr, mUserId);
                        modelIndicatorNameTv.setText(mRiskDataBean.getName());
                    }
                }
            }
        });

        // 数据节点
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager2);
        labelAdapter = new LabelAdapter(R.layout.item_drink_xlabel);
        recyclerView.setAdapter(labelAdapter);

        // Selecting a time label moves the selection flag, updates startTimeStr from the matching
        // list entry and requests data for the current indicator.
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> dataList = labelAdapter.getData();
                LabelBean bean = dataList.get(position);
                String label = bean.getLabel();
                // Blank padding labels from getXLabelData carry no text, so taps on them end here;
                // this keeps position inside the start time list.
                if (TextUtils.isEmpty(label)) {
                    return;
                }

                for (LabelBean labelBean : dataList) {
                    labelBean.setSelected(false);
                }
                bean.setSelected(true);
                labelAdapter.notifyDataSetChanged();
                // Position maps straight into the start time list: with 3 times and 2 blank
                // labels, positions 0 to 2 arrive here while 3 and 4 were already rejected.
                startTimeStr = startTimeData.getStartTimeList().get(position);

                if (mRiskDataBean != null && !TextUtils.isEmpty(startTimeStr)) {
                    String id = mRiskDataBean.getId();
                    mPresenter.getFoodIndicatorListData(id, startTimeStr, mUserId);
                }
            }
        });

        // Both containers start hidden until showEmptyView decides, and the charts sit behind
        // empty views in state 0 until requestHomeSuccess or onServiceException sets another
        // state.
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);

        showHomeViewState(0);

        // Without a selected date nothing is requested and the empty layout shows straight away.
        if (!TextUtils.isEmpty(mSelectData)) {
            mPresenter.getAllMergeData(mSelectData, mUserId);
        } else {
            nestedScrollView.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Refetches everything for the current mSelectData after putting the charts back into state 0;
     * unlike initView it does not check mSelectData for emptiness first.
     */
    @Override
    public void onUpdateData() {
        showHomeViewState(0);
        mPresenter.getAllMergeData(mSelectData, mUserId);
    }

    /**
     * 初始化tab
     */
    @SuppressLint("SetTextI18n")
    public void initTabView(MovementFunctionListBean.DataBean bean) {
        mMovementFunctionListBean = bean;
        if (tabAdapter == null || bean == null
                || bean.getRiskFunctionIndicatorInfoVoList() == null
                || bean.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            return;
        }

        modelIndicatorLayout.setVisibility(View.VISIBLE);
        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskList = bean.getRiskFunctionIndicatorInfoVoList();

        MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskBean = riskList.get(0);
        riskBean.setSelected(true);
        tabAdapter.setNewData(riskList);
        modelNameTv.setText(getString(R.string.model_indicator, riskBean.getName()));

        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = riskBean.getRiskFunctionIndicatorInfosVoList();
        // With no indicators under the first model, mRiskDataBean and the indicator label keep
        // their previous values.
        if (riskFunctionIndicatorInfosVoList == null || riskFunctionIndicatorInfosVoList.isEmpty()) {
            return;
        }
        mRiskDataBean = riskFunctionIndicatorInfosVoList.get(0);
        modelIndicatorNameTv.setText(mRiskDataBean.getName());
    }

    /**
     * Opens a wheel picker listing the indicators of the tab flagged selected; it returns silently
     * when no tab is flagged or that tab has no indicators.
     */
    @OnClick(R2.id.model_indicator_name_tv)
    public void onViewClicked() {
        // 底部弹窗
        if (mMovementFunctionListBean == null || mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList() == null
                || mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
            return;
        }
        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean> riskList = mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList();
        MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean selectedRisk = null;
        // The first flagged tab wins if several carry the flag.
        for (MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean riskBean : riskList) {
            if (riskBean.isSelected()) {
                selectedRisk = riskBean;
                break;
            }
        }

        if (selectedRisk == null || selectedRisk.getRiskFunctionIndicatorInfosVoList() == null
                || selectedRisk.getRiskFunctionIndicatorInfosVoList().isEmpty()) {
            return;
        }

        List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> indicatorBeans = selectedRisk.getRiskFunctionIndicatorInfosVoList();
        // The title is built from the model label's text and the initial item from the indicator
        // label's text, so both labels must already show the current selection.
        WheelPickerUtil.showCurrentPicker(getActivity(), indicatorBeans,
                getString(R.string.model_indicator_combination, modelNameTv.getText().toString()),
                modelIndicatorNameTv.getText().toString(),
                new IWheelTextFormatter<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
                    @Override
                    public String format(MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean bean) {
                        return bean.getName();
                    }
                }, new WheelPickerUtil.ItemCurrentPickerListener<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean>() {
                    @Override
                    public void onItemCurrentPickerListener(MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean indicatorBean) {
                        // Choosing an item updates the label and the selection at once, but data
                        // is requested only when a start time is already known.
                        modelIndicatorNameTv.setText(indicatorBean.getName());
                        mRiskDataBean = indicatorBean;

                        if (mRiskDataBean != null && !TextUtils.isEmpty(startTimeStr)) {
                            String id = mRiskDataBean.getId();
                            mPresenter.getFoodIndicatorListData(id, startTimeStr, mUserId);
                        }
                    }
                });
    }

    /**
     * Delegates unchanged to requestIndicatorDataSuccess.
     */
    public void runRequestIndicatorDataSuccess(DietConditionAllBean allBean) {
        requestIndicatorDataSuccess(allBean);
    }

    /**
     * Handles the combined response in order: model tabs, then start times and advice, then one
     * indicator request using whatever indicator and start time those steps left. If either is
     * missing, the chart area goes to empty state 1 instead.
     */
    public void requestIndicatorDataSuccess(DietConditionAllBean allBean) {
        MovementFunctionListBean movementFunctionListBean = allBean.getMovementFunctionListBean();
        if (movementFunctionListBean != null && movementFunctionListBean.getData() != null && movementFunctionListBean.isSuccess()) {
            // When an earlier model list and start-time data both exist, the first indicator of
            // the old list's first model is preselected; initTabView below replaces it whenever
            // the new first model has indicators.
            if (mMovementFunctionListBean != null && startTimeData != null
                    && mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList() != null
                    && !mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList().isEmpty()) {
                List<MovementFunctionListBean.DataBean.RiskFunctionIndicatorInfoVoListBean.RiskFunctionIndicatorInfosVoListBean> riskFunctionIndicatorInfosVoList = mMovementFunctionListBean.getRiskFunctionIndicatorInfoVoList().get(0).getRiskFunctionIndicatorInfosVoList();
                if (riskFunctionIndicatorInfosVoList != null && !riskFunctionIndicatorInfosVoList.isEmpty()) {
                    mRiskDataBean = riskFunctionIndicatorInfosVoList.get(0);
                }
            }
            // Runs only for a successful response with data; otherwise tabs and mRiskDataBean keep
            // their earlier values.
            initTabView(movementFunctionListBean.getData());
        }

        DietConditionStartTimeBean dietConditionStartTimeBean = allBean.getDietConditionStartTimeBean();
        if (dietConditionStartTimeBean != null && dietConditionStartTimeBean.isSuccess() && dietConditionStartTimeBean.getData() != null) {
            DietConditionStartTimeBean.DataBean data = dietConditionStartTimeBean.getData();
            startTimeData = data;
            List<String> startTimeList = data.getStartTimeList();
            // A missing or empty start time list leaves startTimeStr, the labels and both advice
            // texts unchanged, yet startTimeData is already replaced.
            if (startTimeList != null && startTimeList.size() > 0) {
                // Defaults to the first time, which matches the label getXLabelData marks
                // selected.
                startTimeStr = startTimeList.get(0);
                if (labelAdapter != null) {
                    List<LabelBean> labelBeanList = getXLabelData(startTimeList);
                    labelAdapter.setNewData(labelBeanList);
                }

                // 顶部膳食建议
                DietConditionStartTimeBean.DataBean.MovementFoodHomeBean movementFoodHome = data.getMovementFoodHome();
                if (movementFoodHome != null) {
                    // Missing assessment or suggestion text clears the label rather than leaving
                    // older advice showing.
                    String adviceDetailStr = TextUtils.isEmpty(movementFoodHome.getIndexAssessment()) ? "" : movementFoodHome.getIndexAssessment();
                    adviceDetailTv.setText(adviceDetailStr);
                    String dietaryAdviceStr = TextUtils.isEmpty(movementFoodHome.getFoodSuggest()) ? "" : movementFoodHome.getFoodSuggest();
                    dietaryAdviceDetailTv.setText(dietaryAdviceStr);
                }
            }
        }

        // Either selection missing shows chart empty state 1; otherwise the indicator data request
        // goes out with the current pair.
        if (mRiskDataBean == null || TextUtils.isEmpty(startTimeStr)) {
            showChartEmptyView(1);
        } else {
            String id = mRiskDataBean.getId();
            mPresenter.getFoodIndicatorListData(id, startTimeStr, mUserId);
        }
    }

    /**
     * 设置数据
     */
    public void setChartData(String date, List<FoodIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean> beanList) {
        // An empty or null list shows chart empty state 1 and leaves the petal view as it was.
        if (beanList == null || beanList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);

        List<DietConditionPetalView.PetalDataHolder> petalDataList = new ArrayList<>();
        for (FoodIndicatorDataBean.DataBean.MovementFunctionDetailVoListBean functionDetailBean : beanList) {
            DietConditionPetalView.PetalDataHolder petalData = new DietConditionPetalView.PetalDataHolder();
            petalData.setMarker(functionDetailBean.getName());

            // Empty strings become 0; non-empty strings must parse as floats, or Float.valueOf
            // throws NumberFormatException and no petals are set.
            float maxValue = TextUtils.isEmpty(functionDetailBean.getMovementBeforeMapper()) ? 0 : Float.valueOf(functionDetailBean.getMovementBeforeMapper());
            petalData.setValue(maxValue);

            float realValue = TextUtils.isEmpty(functionDetailBean.getMovementBeforeData()) ? 0 : Float.valueOf(functionDetailBean.getMovementBeforeData());
            petalData.setRealValue(realValue);

            String unit = TextUtils.isEmpty(functionDetailBean.getUnit()) ? "" : functionDetailBean.getUnit();
            petalData.setUnit(unit);

            petalData.setStatus(functionDetailBean.getIndicatorState());

            petalData.setDate(date);

            // The date must follow yyyy-MM-dd HH:mm for the HH:mm part to be cut out.
            Date date1 = DateUtils.stringTimeToDate(date, "yyyy-MM-dd HH:mm");
            String time = DateUtils.dateToString(date1, "HH:mm");
            petalData.setTime(time);

            petalDataList.add(petalData);
        }

        petalView.setPetalData(petalDataList);
    }

    /**
     * Turns each yyyy-MM-dd HH:mm start time into an HH:mm label, selects the first and pads with
     * blank labels up to five; 3 times give 3 labels plus 2 blanks, while 7 times give 7 labels
     * and no padding.
     */
    private List<LabelBean> getXLabelData(List<String> timeStrList) {
        List<LabelBean> labelBeanList = new ArrayList<>();
        for (String str : timeStrList) {
            Date date = DateUtils.stringTimeToDate(str, "yyyy-MM-dd HH:mm");
            String dateTime = DateUtils.dateToString(date, "HH:mm");
            LabelBean labelBean = new LabelBean(dateTime);
            labelBeanList.add(labelBean);
        }

        // The selected first label matches startTimeStr, which the caller sets to the first start
        // time.
        if (!labelBeanList.isEmpty()) {
            labelBeanList.get(0).setSelected(true);
        }

        int size = labelBeanList.size();
        // Blank labels are always appended after the real ones, so real labels keep the same
        // positions as their start times.
        if (size < 5) {
            for (int i = 0; i < 5 - size; i++) {
                labelBeanList.add(new LabelBean());
            }
        }

        return labelBeanList;
    }

    /**
     * Delegates unchanged to requestHomeSuccess.
     */
    public void runRequestHomeSuccess(DietConditioningBean dietConditioningBean) {
        requestHomeSuccess(dietConditioningBean);
    }

    /**
     * A failed, null or data-less response puts every chart area into state 1; otherwise state 4
     * reveals all four charts and each curve present is converted by the presenter under a key for
     * its metric. A missing curve keeps that chart's previous data while it is shown, and missing
     * tags give empty result text.
     */
    public void requestHomeSuccess(DietConditioningBean footForeseeBean) {
        if (footForeseeBean == null || !footForeseeBean.isSuccess()) {
            showHomeViewState(1);
            return;
        }
        DietConditioningBean.DataBean data = footForeseeBean.getData();
        if (data == null) {
            showHomeViewState(1);
            return;
        }
        showHomeViewState(4);

        DietConditioningBean.DataBean.PointBean bloodSugarAllPointBean = data.getBloodGlucose();
        if (bloodSugarAllPointBean != null) {
            BrokenLineBean yLabelBean = mPresenter.switchPointBeanToBrokenLineBean(bloodSugarAllPointBean, "blood_sugar");
            bloodSugarDietConditionChartView.setData(yLabelBean);
        }
        String bloodSugarResultStr = TextUtils.isEmpty(data.getBloodGlucoseTags()) ? "" : data.getBloodGlucoseTags();
        bloodSugarDietConditionResultTv.setText(bloodSugarResultStr);

        // 尿酸
        DietConditioningBean.DataBean.PointBean uricAcidPointBean = data.getUricAcid();
        if (uricAcidPointBean != null) {
            BrokenLineBean yLabelBean = mPresenter.switchPointBeanToBrokenLineBean(uricAcidPointBean, "blood_uric_acid");
            uricAcidDietConditionChartView.setData(yLabelBean);
        }

        String uricAcidResultStr = TextUtils.isEmpty(data.getUricAcidTags()) ? "" : data.getUricAcidTags();
        uricAcidDietConditionResultTv.setText(uricAcidResultStr);

        // 血压
        DietConditioningBean.DataBean.PointBean bloodPressureHighPointBean = data.getBloodPressureHigh();
        if (bloodPressureHighPointBean != null) {
            BrokenLineBean yLabelBean = mPresenter.switchPointBeanToBrokenLineBean(bloodPressureHighPointBean, "high_pressure");
            bloodPressureHighDietConditionChartView.setData(yLabelBean);
        }

        DietConditioningBean.DataBean.PointBean bloodPressureLowPointBean = data.getBloodPressureLow();
        if (bloodPressureLowPointBean != null) {
            BrokenLineBean yLabelBean = mPresenter.switchPointBeanToBrokenLineBean(bloodPressureLowPointBean, "low_pressure");
            bloodPressureLowDietConditionChartView.setData(yLabelBean);
        }
        String bloodPressureResultStr = TextUtils.isEmpty(data.getBloodPressureTags()) ? "" : data.getBloodPressureTags();
        bloodPressureDietConditionResultTv.setText(bloodPressureResultStr);
    }

    /**
     * 展示有无数据
     */
    public void showEmptyView(DietConditionAllBean footForeseeAllBean) {
        // The check runs later on the UI thread through the content view's message queue, so
        // callers see no visibility change on return.
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                boolean showHaveDataLayout = false;
                if (footForeseeAllBean != null) {
                    DietConditionStartTimeBean startTimeBean = footForeseeAllBean.getDietConditionStartTimeBean();
                    MovementFunctionListBean functionListBean = footForeseeAllBean.getMovementFunctionListBean();
                    DietConditioningBean homeBean = footForeseeAllBean.getDietConditioningBean();

                    if ((startTimeBean != null && startTimeBean.getData() != null)
                            || (functionListBean != null && functionListBean.getData() != null)
                            || (homeBean != null && homeBean.getData() != null)) {
                        showHaveDataLayout = true;
                    }
                }

                if (showHaveDataLayout) {
                    nestedScrollView.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                } else {
                    nestedScrollView.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * State 4 hides the three empty layouts and shows all four charts; any other value does the
     * reverse and passes that value to an EmptyView made by createEmptyView for each layout. The
     * work is posted to mContentView, so calls take effect in the order they were made.
     */
    public void showHomeViewState(int state) {
        mContentView.post(new Runnable() {
            @Override
            public void run() {
                if (state == 4) {
                    bloodSugarDietConditionEmptyLayout.setVisibility(View.GONE);
                    uricAcidDietConditionEmptyLayout.setVisibility(View.GONE);
                    bloodPressureDietConditionEmptyLayout.setVisibility(View.GONE);

                    bloodSugarDietConditionChartView.setVisibility(View.VISIBLE);
                    uricAcidDietConditionChartView.setVisibility(View.VISIBLE);
                    bloodPressureHighDietConditionChartView.setVisibility(View.VISIBLE);
                    bloodPressureLowDietConditionChartView.setVisibility(View.VISIBLE);
                } else {
                    bloodSugarDietConditionEmptyLayout.setVisibility(View.VISIBLE);
                    uricAcidDietConditionEmptyLayout.setVisibility(View.VISIBLE);
                    bloodPressureDietConditionEmptyLayout.setVisibility(View.VISIBLE);

                    bloodSugarDietConditionChartView.setVisibility(View.GONE);
                    uricAcidDietConditionChartView.setVisibility(View.GONE);
                    bloodPressureHighDietConditionChartView.setVisibility(View.GONE);
                    bloodPressureLowDietConditionChartView.setVisibility(View.GONE);

                    EmptyView createEmptyView = createEmptyView(bloodSugarDietConditionEmptyLayout);
                    createEmptyView.updateEmptyViewState(state);

                    EmptyView createEmptyView2 = createEmptyView(uricAcidDietConditionEmptyLayout);
                    createEmptyView2.updateEmptyViewState(state);

                    EmptyView uricAcidDietConditionChartViewEmptyView = createEmptyView(bloodPressureDietConditionEmptyLayout);
                    createEmptyView2.updateEmptyViewState(state);
                    uricAcidDietConditionChartViewEmptyView.updateEmptyViewState(state);

                }

            }
        });
    }

    /**
     * Rebuilds the failed path from its segments, so ["a", "b"] becomes "/a/b". When
     * basicDataRequestPath contains that string, the error code sets the chart empty state and the
     * error counts as handled; other paths and null or empty lists go to the base class.
     */
    @Override
    public boolean onServiceException(int code, Exception e, List<String> pathList, String baseUrl) {

        if (pathList == null || pathList.isEmpty()) {
            return super.onServiceException(code, e, pathList, baseUrl);
        }

        StringBuilder path = new StringBuilder();
        for (String v : pathList) {
            path.append("/").append(v);
        }

        String realPath = path.toString();
        if (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(realPath)) {
            // Codes 1000, 1002, 1003 and 2000 give state 3, and 1001 gives state 2; any other code
            // on this path changes nothing on screen but still returns true.
            if (1000 == code
                    || 1002 == code
                    || 1003 == code
                    || 2000 == code) {
                showHomeViewState(3);
            } else if (1001 == code) {
                showHomeViewState(2);
            }
            return true;
        } else {
            return super.onServiceException(code, e, pathList, baseUrl);
        }
    }

    /**
     * Left empty; in this class requests start from initView, onUpdateData and the selection
     * listeners.
     */
    @Override
    protected void lazyLoad() {

    }

}
