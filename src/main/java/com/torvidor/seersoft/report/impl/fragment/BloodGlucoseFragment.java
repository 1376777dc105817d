/*
 * Shows a user's blood glucose report: the latest reading, interval cards, a two-month trend
 * chart, a table built from the recent-day list, and evaluation text, plus fallback panels for
 * empty data, no network and an expired service. initView builds the adapters, hides every report
 * section and reads the stored display unit. requestData and lazyLoad ask the presenter to check
 * the service, and onServiceSuccess then requests the glucose data and the chart. The public set
 * and update methods take results and switch sections on or off, and both data paths end in
 * checkEmptyLayout, which swaps the scroll view for allLayout when all four sections are hidden. A
 * factor other than 1 sends values through presenter conversions before they are displayed.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BloodGlucoseListAdapter;
import com.torvidor.seersoft.report.adapter.IntervalDataListAdapter;
import com.torvidor.seersoft.report.bean.BloodGlucoseBean;
import com.torvidor.seersoft.report.bean.BloodSugarData;
import com.torvidor.seersoft.report.bean.ChartCardListBean;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodGlucosePresenter;
import com.torvidor.seersoft.report.widget.bezier.BloodSugarChartView;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.bean.UnitConversionDetailBean;
import com.torvidor.seersoft.seer_common.bean.UserUnitBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.WheelPickerWishUtil;

import java.text.DecimalFormat;
import java.util.List;

public class BloodGlucoseFragment extends ReportBaseFragment<BloodGlucosePresenter>
{

    @BindView(R2.id.monitoring_results_title_tv)
    TextView monitoringResultsTitleTv;
    @BindView(R2.id.monitoring_results_tv)
    TextView monitoringResultsTv;
    @BindView(R2.id.prevention_advice_title_tv)
    TextView preventionAdviceTitleTv;
    @BindView(R2.id.prevention_advice_tv)
    TextView preventionAdviceTv;
    @BindView(R2.id.llData)
    LinearLayout llData;
    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_num_unit)
    TextView tvNumUnit;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tvTime)
    TextView tvTime;
    @BindView(R2.id.interval_recycler_view)
    RecyclerView intervalRecyclerView;
    @BindView(R2.id.bloodSugarLineChartView)
    BloodSugarChartView bloodSugarLineChartView;
    @BindView(R2.id.rv_blood_glucose_list)
    RecyclerView rvBloodGlucoseList;
    @BindView(R2.id.fl_empty_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.llNoNetwork)
    LinearLayout llNoNetwork;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.fl_no_server)
    LinearLayout flNoServer;
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    @BindView(R2.id.all_layout)
    LinearLayout allLayout;
    // 类指标数据
    private IntervalDataListAdapter mIntervalDataListAdapter;
    //异常数据列表
    private BloodGlucoseListAdapter bloodGlucoseListAdapter;
    @BindView(R2.id.interval_layout)
    LinearLayout intervalLayout;
    @BindView(R2.id.line_bezier_layout)
    LinearLayout lineBezierLayout;
    @BindView(R2.id.report_unusual_layout)
    LinearLayout reportUnusualLayout;
    @BindView(R2.id.evaluation_recommendations_layout)
    LinearLayout evaluationRecommendationsLayout;
    @BindView(R2.id.tv_second_content)
    TextView tvSecondContent;
    @BindView(R2.id.unit_switching_tv)
    TextView unitSwitchingTv;
    @BindView(R2.id.indicator_switch)
    Switch indicatorSwitch;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    /**
     * Latest glucose payload kept by setViewData; setExceptionListData reads its recent-day list,
     * which may already have been replaced by the unit-converted list.
     */
    private BloodGlucoseBean.DataBean recentlyDay;
    private String mDiseaseCode;
    private String mUserId;
    /**
     * Stored unit record fetched with code "3"; when it is null, titleUnit stays unset and the
     * default unit string is shown.
     */
    private UserUnitBean userUnitCodeToData;
    private String titleUnit;
    /**
     * Unit conversion factor. 1.0 means values are shown as received, and any other value makes
     * setViewData and setTrendsChartData convert through the presenter using userUnitCodeToData,
     * so that record must be non-null whenever factor differs from 1.
     */
    private double factor = 1.0;
    /**
     * Unit options last passed to updateData; while this is null, tapping the unit switch requests
     * the list again instead of opening the picker.
     */
    private UnitConversionDetailBean.DataBean mSelectDetailBean;
    /**
     * Read once in initView; when true the buy button stays hidden even for the report's own user.
     */
    private boolean isMalaysia;
    /**
     * Builds the fragment with its arguments, which onCreate reads back under the same keys. Later
     * code calls equals on mUserId, so the fragment should be created here rather than with a bare
     * constructor.
     */
    public static BloodGlucoseFragment newInstance(String userId, String diseaseCode) {
        BloodGlucoseFragment fragment = new BloodGlucoseFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }


    @Override
    protected BloodGlucosePresenter initPresenter() {
        return new BloodGlucosePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood;
    }

    /**
     * Hides all four report sections first so checkEmptyLayout sees them as GONE until data
     * arrives, and initializes from local data before asking for the unit list.
     */
    @Override
    protected void initView(View v) {
        super.initView(v);
        isMalaysia = DBUtil.isMalaysia();
        // The unit switch is offered only when the report belongs to the signed-in user.
        unitSwitchingTv.setVisibility(mUserId.equals(DBUtil.getUserId())?View.VISIBLE:View.GONE);
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        initAdapter();
        intervalLayout.setVisibility(View.GONE);
        lineBezierLayout.setVisibility(View.GONE);
        evaluationRecommendationsLayout.setVisibility(View.GONE);
        reportUnusualLayout.setVisibility(View.GONE);
        // Here factor changes only when the stored factor differs from 1, so a stored 1 keeps the
        // default of 1.0; requestData assigns the stored factor unconditionally.
        if (userUnitCodeToData!=null){
            titleUnit = userUnitCodeToData.getTitle();
            double factor1 = userUnitCodeToData.getFactor();
            if (factor1 != 1){
                factor = factor1;
            }
        }
        mPresenter.initViewWithLocalData();//本地先初始化页面
        //转换单位数据
        tvNumUnit.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_glucose_value_unit):titleUnit);
        mPresenter.getUnitConversionDetailList("HEALTH_MON");
    }

    @Override
    public void requestData() {
        // The third argument is "0" when viewing one's own report and "1" otherwise; the unit
        // record is then read again so a unit changed meanwhile is used by the next display.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId())?"0":"1");
        userUnitCodeToData = DBUtil.getUserUnitCodeToData("3");
        if (userUnitCodeToData!=null){
            titleUnit = userUnitCodeToData.getTitle();
            factor = userUnitCodeToData.getFactor();
        }
        tvNumUnit.setText(TextUtils.isEmpty(titleUnit) ? mContext.getString(R.string.blood_glucose_value_unit):titleUnit);
    }

    @Override
    protected void lazyLoad() {
        // Same service check as requestData, but without re-reading the unit.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId())?"0":"1");
    }

    /**
     * 获取服务成功后加载数据。
     */
    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        // Data requests start only after the service check succeeds; the switch is then set up
        // from the current indicator state.
        mPresenter.getBloodGluseData(mUserId);
        mPresenter.getBloodChart(mUserId);
        initIndicatorSwitch();
    }

    /**
     * Records the switch's current, already toggled state in mOldIsChecked; when the change failed
     * it flips the switch back, so the visible state returns to its pre-click value while
     * mOldIsChecked keeps the toggled one.
     */
    @Override
    public void updateSwitchState(boolean isSuccess) {
        mOldIsChecked = indicatorSwitch.isChecked();
        if (!isSuccess) {
            indicatorSwitch.setChecked(!mOldIsChecked);
        }
    }

    /**
     * Sets the switch from stored indicator data before the click listener exists, and only clicks
     * are listened to, so this initial setChecked triggers nothing. Each click passes the
     * post-toggle state and the inner code, resolved once here, to onIndicatorsCheckedChanged.
     */
    private void initIndicatorSwitch() {
        String innerCode = IndicatorsDataManager.getInstance().getInnerCode(mDiseaseCode);
        boolean checkIndicatorsData = IndicatorsDataManager.getInstance().checkIndicatorsData(innerCode);
        indicatorSwitch.setChecked(checkIndicatorsData);
        mOldIsChecked = indicatorSwitch.isChecked();
        indicatorSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked =  indicatorSwitch.isChecked();
                onIndicatorsCheckedChanged(mUserId, innerCode, isChecked);
            }
        });
    }

    /**
     * The glucose list disables nested scrolling so it moves with the outer NestedScrollView; the
     * interval cards scroll horizontally and start with no data.
     */
    public void initAdapter() {
        bloodGlucoseListAdapter = new BloodGlucoseListAdapter(R.layout.item_blood_glucose);
        rvBloodGlucoseList.setLayoutManager(new LinearLayoutManager(mContext));
        rvBloodGlucoseList.setAdapter(bloodGlucoseListAdapter);
        rvBloodGlucoseList.setNestedScrollingEnabled(false);
        mIntervalDataListAdapter = new IntervalDataListAdapter(R.layout.item_interval_data_layout, null);
        mIntervalDataListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        LinearLayoutManager ms = new LinearLayoutManager(getActivity());
        //水平显示
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        intervalRecyclerView.setLayoutManager(ms);
        intervalRecyclerView.setAdapter(mIntervalDataListAdapter);
    }


    /**
     * Precondition: the glucose list must hold at least one entry, since index 0 is read first.
     * The tvNum check returns early when the views are not bound.
     */
    public void setViewData(BloodGlucoseBean.DataBean data) {
        BloodGlucoseBean.DataBean.BloodGlucoseListBean bloodGlucoseListBean = data.getBloodGlucoseList().get(0);
        double bloodGlucoseValue = bloodGlucoseListBean.getBloodGlucoseValue();
        if (tvNum == null) {
            return;
        }
        recentlyDay = data;
        // The pattern keeps exactly two decimals and at least one integer digit, e.g. 5.6 becomes
        // "5.60" and 0.5 becomes "0.50".
        DecimalFormat df = new DecimalFormat("######0.00");
        // With a non-default factor the headline value is converted using the stored calc type,
        // and recentlyDay's recent-day list is replaced by the converted list, so the table below
        // uses the same unit.
        if (factor != 1){
            int calcType = userUnitCodeToData.getCalcType();
            double calcBloodGlucoseValue = mPresenter.calcBloodGlucoseValue(calcType, bloodGlucoseValue, factor);
            tvNum.setText(""+df.format(calcBloodGlucoseValue));
            List<BloodGlucoseBean.DataBean.RecentlyDayListBean> recentlyDayList1 = recentlyDay.getRecentlyDayList();
            List<BloodGlucoseBean.DataBean.RecentlyDayListBean> calcRecentlyDayList = mPresenter.calcRecentlyDayList(userUnitCodeToData, recentlyDayList1);
            recentlyDay.setRecentlyDayList(calcRecentlyDayList);
        }else {
            tvNum.setText(""+df.format(bloodGlucoseValue));
        }
        // Keeps the first 16 characters of the start time; a shorter string would throw.
        tvTime.setText(bloodGlucoseListBean.getStartTime().substring(0, 16));
        // tipStrNew takes precedence over tipStr; when both are empty the previous tip text stays.
        String tipStrNew = recentlyDay.getTipStrNew();
        if (!TextUtils.isEmpty(tipStrNew)) {
            tvTip.setText(tipStrNew);
        } else {
            String tipStr = recentlyDay.getTipStr();
            if (!TextUtils.isEmpty(tipStr)) {
                tvTip.setText(tipStr);
            }
        }
        // The table and evaluation sections set their visibility before checkEmptyLayout reads it,
        // so this order matters.
        setExceptionListData();
        setEvaluateData(recentlyDay.getBloodGlucoseResult(), recentlyDay.getBloodGlucoseAdvice());
        checkEmptyLayout();
    }


    /**
     * Codes 0 and 1 swap between the data and empty panels, guarded for unbound views; 2600 and
     * 2601 show the no-service panel; any other code changes nothing.
     */
    public void setViewVisibility(int code, String msg) {
        switch (code) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            // For the owner, msg is shown and the buy button appears unless isMalaysia; for other
            // users a fixed out-of-service string is shown and the button is hidden.
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia?View.GONE:View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            // Same as 2601 for the owner, but for other users the content text is hidden instead
            // of replaced.
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia?View.GONE:View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Acts only for the disease this fragment shows and only when the model carries data; unlike
     * setViewVisibility it fills both the main and the detail message, with empty text when either
     * is missing.
     */
    @Override
    public void updateServiceData(int code, String diseaseCode, ServiceExpiredBean model) {
        super.updateServiceData(code, diseaseCode, model);
        if (mDiseaseCode.equals(diseaseCode)) {
            ServiceExpiredBean.DataBean data = model.getData();
            if (data != null) {
                switch (code) {
                    case 2600:
                    case 2601:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                        tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                        if (!mUserId.equals(DBUtil.getUserId())) {//非本人
                            btnBuy.setVisibility(View.GONE);
                        } else {
                            btnBuy.setVisibility(isMalaysia?View.GONE:View.VISIBLE);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Only the data panel is hidden; the empty and no-service panels keep whatever state they had.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * Refresh repeats the two data requests without a new service check. The unit switch opens the
     * picker when options are cached and otherwise asks for them again.
     */
    @OnClick({R2.id.unit_switching_tv,R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.sub_btn) {
            startBuyService();
        } else if (viewId == R.id.refresh_btn) {
            mPresenter.getBloodGluseData(mUserId);
            mPresenter.getBloodChart(mUserId);
        } else if (viewId == R.id.unit_switching_tv) {
            if (mSelectDetailBean!=null){
                showSelectDialog(mSelectDetailBean);
            }else {
                mPresenter.getUnitConversionDetailList("HEALTH_MON");
            }
        }
    }

    /**
     * Interval cards and the trend chart are set first, then checkEmptyLayout decides between the
     * scroll view and allLayout.
     */
    public void setBloodSugarData(BloodSugarData.DataBean bloodSugarBean, boolean isLine) {
        setChartCardListData(bloodSugarBean.getChartCardList());
        setTrendsChartData(bloodSugarBean.getTrendsChart(), isLine);
        checkEmptyLayout();
    }

    /**
     * A null list and an empty list both hide the interval section.
     */
    private void setChartCardListData(List<ChartCardListBean> data) {
        if (data != null && data.size() > 0) {
            intervalLayout.setVisibility(View.VISIBLE);
            mIntervalDataListAdapter.setNewData(data);
        } else {
            intervalLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The chart is shown only when the y data, the current month and the previous month are all
     * non-empty, so a missing previous month alone hides the whole chart.
     */
    private void setTrendsChartData(TrendsChartBean trendsChart, boolean isLine) {
        if (trendsChart!=null) {
            // Conversion happens before the checks, so the chart receives values already in the
            // selected unit.
            if (factor!=1){
                trendsChart = mPresenter.conversionData(trendsChart, userUnitCodeToData);
            }
            List<PointListBean> currentMonth = trendsChart.getCurrentMonth();
            List<PointListBean> preMonth = trendsChart.getPreMonth();
            boolean b = currentMonth != null && currentMonth.size() > 0 && preMonth != null && preMonth.size() > 0;
            if (trendsChart.getYdata() != null && trendsChart.getYdata().size() > 0&&b) {
                lineBezierLayout.setVisibility(View.VISIBLE);
                bloodSugarLineChartView.setData(trendsChart, isLine);
            } else {
                lineBezierLayout.setVisibility(View.GONE);
            }
        } else {
            lineBezierLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 设置异常表格列表
     */
    private void setExceptionListData() {
        // Visibility is changed only when it differs from the wanted state; the adapter gets the
        // recent-day list as it stands, which is the converted list when factor is not 1.
        if (recentlyDay != null && recentlyDay.getRecentlyDayList() != null && recentlyDay.getRecentlyDayList().size() > 0) {
            if (reportUnusualLayout.getVisibility() != View.VISIBLE) {
                reportUnusualLayout.setVisibility(View.VISIBLE);
            }
            //异常表格
            bloodGlucoseListAdapter.setNewData(recentlyDay.getRecentlyDayList());
        } else {
            if (reportUnusualLayout.getVisibility() != View.GONE) {
                reportUnusualLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Receives the glucose result and advice despite the parameter names. The whole section is
     * hidden when both are empty; otherwise each half is shown, or hidden and cleared, on its own.
     */
    private void setEvaluateData(String newBloodPressureResult, List<String> bloodPressureAdvice) {
        if (TextUtils.isEmpty(newBloodPressureResult) && (bloodPressureAdvice == null || bloodPressureAdvice.isEmpty())) {
            evaluationRecommendationsLayout.setVisibility(View.GONE);
        } else {
            evaluationRecommendationsLayout.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(newBloodPressureResult)) {
                monitoringResultsTitleTv.setVisibility(View.GONE);
                monitoringResultsTv.setVisibility(View.GONE);
                monitoringResultsTv.setText("");
            } else {
                monitoringResultsTitleTv.setVisibility(View.VISIBLE);
                monitoringResultsTv.setVisibility(View.VISIBLE);
                monitoringResultsTv.setText(newBloodPressureResult);
            }

            if (bloodPressureAdvice == null || bloodPressureAdvice.isEmpty()) {
                preventionAdviceTitleTv.setVisibility(View.GONE);
                preventionAdviceTv.setVisibility(View.GONE);
                preventionAdviceTv.setText("");
            } else {
                preventionAdviceTitleTv.setVisibility(View.VISIBLE);
                preventionAdviceTv.setVisibility(View.VISIBLE);
                // Joins the advice lines with newlines and no trailing newline, e.g. ["a", "b",
                // "c"] becomes "a\nb\nc".
                int size = bloodPressureAdvice.size();
                StringBuilder adviceStr = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    adviceStr.append(bloodPressureAdvice.get(i));
                    if (i != size - 1) {
                        adviceStr.append("\n");
                    }
                }
                preventionAdviceTv.setText(adviceStr.toString());
            }

        }
    }

    /**
     * Only GONE counts as empty; a section left INVISIBLE keeps the scroll view shown.
     */
    private void checkEmptyLayout() {
        boolean isEmpty = false;
        int visibilityInterval = intervalLayout.getVisibility();//区间数据
        int visibilityLineChart = lineBezierLayout.getVisibility();//血糖折线图
        int visibilityInvalid = reportUnusualLayout.getVisibility();//异常数据
        int visibilityEvaluation = evaluationRecommendationsLayout.getVisibility();//评估建议

        if (visibilityInterval == View.GONE
                && visibilityLineChart == View.GONE
                && visibilityInvalid == View.GONE
                && visibilityEvaluation == View.GONE
                ) {
            isEmpty = true;
        }

        if (isEmpty) {
            nestedScrollView.setVisibility(View.GONE);
            allLayout.setVisibility(View.VISIBLE);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            allLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Caches the unit options so the next tap on the unit switch opens the picker directly.
     */
    public void updateData(UnitConversionDetailBean.DataBean mSelectDetailBean) {
        this.mSelectDetailBean = mSelectDetailBean;
    }

    /**
     * Opens a single-choice wheel listing the unit titles, starting at the current unit.
     */
    private void showSelectDialog(UnitConversionDetailBean.DataBean mSelectDetailBean) {
        if (mSelectDetailBean!=null){
            String currentUnit = mSelectDetailBean.getCurrentUnit();
            List<UserUnitBean> unitList = mSelectDetailBean.getUnitList();
            WheelPickerWishUtil.showSingleSelectionPicker(
                    getActivity(),
                    getString(R.string.select_unit_text),
                    unitList,
                    currentUnit,
                    false,
                    true,
                    new IWheelTextFormatter<UserUnitBean>() {
                        @Override
                        public String format(UserUnitBean data) {
                            return data.getTitle();
                        }
                    }, new WheelPickerWishUtil.BaseItemCurrentPickerListener<UserUnitBean>() {
                        @Override
                        public void onItemCurrentPickerListener(UserUnitBean data) {
                            // A pick is acted on only when its title is non-empty and differs from
                            // the current unit; then the cached current unit is updated in place
                            // and the presenter is asked to save the chosen unit.
                            String title = data.getTitle();
                            if (!TextUtils.isEmpty(title)){
                                if (!title.equals(currentUnit)){
                                    if (!TextUtils.isEmpty(title)){
                                        mSelectDetailBean.setCurrentUnit(title);
                                        mPresenter.saveUnitConversionDetailList(data);
                                    }
                                }
                            }
                        }
                    });
        }
    }
}
