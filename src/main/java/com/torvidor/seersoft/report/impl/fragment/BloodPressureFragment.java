/*
 * Shows one user's blood pressure report: the latest reading, a list of daily records, high/low
 * interval cards, two trend charts, evaluation text, and fallback panels for no service, no
 * network or no data. newInstance puts the user id and disease code in the arguments and onCreate
 * reads them back. initView hides the data sections and asks the presenter for local data.
 * lazyLoad and requestData ask the presenter to check the service, and onServiceSuccess then
 * requests the reading and chart data and sets up the indicator switch. The public setters fill
 * the sections, and the two data setters finish with checkEmptyLayout, which swaps the scroll view
 * for allLayout once every section is hidden.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import com.torvidor.seersoft.report.adapter.BloodPressureListAdapter;
import com.torvidor.seersoft.report.adapter.IntervalDataListAdapter;
import com.torvidor.seersoft.report.bean.BloodPressureBean;
import com.torvidor.seersoft.report.bean.BloodPressureData;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.bean.TrendsChartBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodPressurePresenter;
import com.torvidor.seersoft.report.widget.bezier.BloodPressureChartView;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

/**
 * Gets its presenter from initPresenter and its layout from setContentView, both hooks of
 * ReportBaseFragment.
 */
public class BloodPressureFragment extends ReportBaseFragment<BloodPressurePresenter> {

    @BindView(R2.id.monitoring_results_title_tv)
    TextView monitoringResultsTitleTv;
    @BindView(R2.id.monitoring_results_tv)
    TextView monitoringResultsTv;
    @BindView(R2.id.prevention_advice_title_tv)
    TextView preventionAdviceTitleTv;
    @BindView(R2.id.prevention_advice_tv)
    TextView preventionAdviceTv;
    @BindView(R2.id.evaluationRecommendations_layout)
    LinearLayout evaluationRecommendationsLayout;

    @BindView(R2.id.tv_min_num)
    TextView tvMinNum;
    @BindView(R2.id.tv_max_num)
    TextView tvMaxNum;
    @BindView(R2.id.tv_difference)
    TextView tvDifference;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.interval_layout)
    LinearLayout intervalLayout;
    @BindView(R2.id.blood_pressure_layout)
    LinearLayout bloodPressureLayout;
    @BindView(R2.id.abnormalData_layout)
    LinearLayout abnormalDataLayout;
    @BindView(R2.id.no_server_layout)//无服务
    LinearLayout flNoServer;
    @BindView(R2.id.content)
    TextView tvContent;
    @BindView(R2.id.second_content)
    TextView tvSecondContent;
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    @BindView(R2.id.no_network_layout)//无网络
            LinearLayout llNoNetwork;
    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.empty_data_layout)//暂无数据
            LinearLayout flEmptyData;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.indicator_switch)
    Switch indicatorSwitch;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.all_layout)
    LinearLayout allLayout;

    @BindView(R2.id.rv_day_result)
    RecyclerView rvDayResult;

    @BindView(R2.id.rb_cut)
    RadioGroup rbCut;
    @BindView(R2.id.bloodHighPressure_chart_view)
    BloodPressureChartView bloodHighPressureChartView;
    @BindView(R2.id.bloodLowPressureChartView)
    BloodPressureChartView bloodLowPressureChartView;
    @BindView(R2.id.bloodHighPressureLayout)
    RelativeLayout bloodHighPressureLayout;
    @BindView(R2.id.bloodLowPressureLayout)
    RelativeLayout bloodLowPressureLayout;
    @BindView(R2.id.rb_left)
    RadioButton rbLeft;
    @BindView(R2.id.rb_right)
    RadioButton rbRight;//添加选择框

    /**
     * Read from the "userId" argument; compared with DBUtil.getUserId() to tell whether the report
     * belongs to the signed-in user.
     */
    private String mUserId;
    private String mDiseaseCode;
    /**
     * Holds the last set passed to setBloodPressureData; setBloodPressureRangeData and
     * setBloodPressureChartViewData read it, so it must be set before the left or right radio
     * button is tapped.
     */
    private BloodPressureData.DataBean mData;
    @BindView(R2.id.interval_recycler_view)
    RecyclerView intervalRecyclerView;
    private IntervalDataListAdapter mIntervalDataListAdapter;
    /**
     * Read once in initView; when true the buy button stays hidden in every no-service state.
     */
    private boolean isMalaysia;
    //血压
    public static final int HIGH = 1;
    /**
     * HIGH and LOW are the type codes for setBloodPressureRangeData; the chart views get their own
     * 0/1 index instead.
     */
    public static final int LOW = 2;
    private List<BloodPressureBean.DataBean.RecentlyDayListBean> recentlyDayList;//添加每天的数据
    /**
     * Feeds rvDayResult from recentlyDayList in setBloodPressureAbnormalData.
     */
    private BloodPressureListAdapter bloodPressureListAdapter;

    /**
     * The "userId" and "diseaseCode" keys must match the ones onCreate reads; lazyLoad calls
     * mUserId.equals, so a fragment built without these arguments fails there.
     */
    public static BloodPressureFragment newInstance(String customId, String diseaseCode) {
        BloodPressureFragment fragment = new BloodPressureFragment();
        Bundle args = new Bundle();
        args.putString("userId", customId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected BloodPressurePresenter initPresenter() {
        return new BloodPressurePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_pressure;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Stored before any visibility logic runs, because setViewVisibility and updateServiceData
        // use it to decide whether to show the buy button.
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
        // The three sections start hidden and only become visible once their data arrives, which
        // lets checkEmptyLayout find an empty page.
        intervalLayout.setVisibility(View.GONE);
        bloodPressureLayout.setVisibility(View.GONE);
        abnormalDataLayout.setVisibility(View.GONE);
        mPresenter.initViewWithLocalData();
    }

    @Override
    protected void lazyLoad() {
        // The last argument is "0" when the report is the signed-in user's own and "1" when it
        // belongs to someone else.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // Two separate requests, one for the reading summary and one for the interval and chart
        // data; the switch is only set up after the service check passes.
        mPresenter.getBloodPressureData(mUserId);
        mPresenter.getPressureChart(mUserId);
        initIndicatorSwitch();
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void updateSwitchState(boolean flag) {
        // mOldIsChecked records the state the user's click left behind; when flag is false the
        // switch is flipped back, so a tap from off to on becomes off again.
        mOldIsChecked = indicatorSwitch.isChecked();
        if (!flag) {
            indicatorSwitch.setChecked(!mOldIsChecked);
        }
    }

    //设置指标的开关情况
    private void initIndicatorSwitch() {
        // Maps the disease code to the inner code that IndicatorsDataManager uses for its on/off
        // lookup.
        String innerCode = IndicatorsDataManager.getInstance().getInnerCode(mDiseaseCode);
        boolean indicatorSwitchStatus = IndicatorsDataManager.getInstance().checkIndicatorsData(innerCode);
        indicatorSwitch.setChecked(indicatorSwitchStatus);
        mOldIsChecked = indicatorSwitch.isChecked();
        // A click listener is used rather than a checked-change listener, so the setChecked calls
        // here and in updateSwitchState do not fire onIndicatorsCheckedChanged; only a user tap
        // does. Each successful service check installs a new listener that replaces the old one.
        indicatorSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isChecked = indicatorSwitch.isChecked();
                onIndicatorsCheckedChanged(mUserId, innerCode, isChecked);
            }
        });
    }

    public void initAdapter() {
        bloodPressureListAdapter = new BloodPressureListAdapter(R.layout.item_blood_pressure);
        rvDayResult.setLayoutManager(new LinearLayoutManager(mContext));
        rvDayResult.setAdapter(bloodPressureListAdapter);
        // Nested scrolling is turned off so the day list scrolls together with the outer
        // NestedScrollView instead of on its own.
        rvDayResult.setNestedScrollingEnabled(false);

        //适配区间段数据
        mIntervalDataListAdapter = new IntervalDataListAdapter(R.layout.item_interval_data_layout, null);
        mIntervalDataListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        final LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        intervalRecyclerView.setLayoutManager(llm);
        intervalRecyclerView.setAdapter(mIntervalDataListAdapter);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn, R2.id.rb_left, R2.id.rb_right})
    public void onViewClicked(View view) {
        // The annotation needs the R2 constants, while the runtime comparison uses the matching R
        // ids.
        int id = view.getId();
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            // Refresh fetches both data sets again without repeating the service check.
            mPresenter.getBloodPressureData(mUserId);
            mPresenter.getPressureChart(mUserId);
        } else if (id == R.id.rb_left) {
            setBloodPressureRangeData(HIGH);
        } else if (id == R.id.rb_right) {
            setBloodPressureRangeData(LOW);
        }
    }

    //设置血压情况，
    public void setViewData(BloodPressureBean.DataBean data) {

        BloodPressureBean.DataBean dataBean = data;
        // The first entry of the pressure list is treated as the latest reading, so the list must
        // not be empty.
        BloodPressureBean.DataBean.BloodPressureListBean bloodPressureListBean = data.getBloodPressureList().get(0);
        String diastole = bloodPressureListBean.getLowPressure();
        String systolic = bloodPressureListBean.getHighPressure();
        // A null view field means the views are not bound, so the method stops before writing to
        // any of them.
        if (tvMinNum == null) {
            return;
        }
        //添加每天的数据
        recentlyDayList = dataBean.getRecentlyDayList();
        setBloodPressureAbnormalData();

        // The high (systolic) value goes to tvMinNum and the low (diastole) value to tvMaxNum.
        tvMinNum.setText(systolic);
        tvMaxNum.setText(diastole);
        tvDifference.setText(bloodPressureListBean.getBloodPressure());
        BloodPressureBean.DataBean.BloodPressureListBean b = data.getBloodPressureList().get(0);
        // Keeps the first 16 characters of the start time, so a 19-character timestamp loses its
        // last 3; the value must have at least 16 characters.
        tvTime.setText(b.getStartTime().substring(0, 16));
        // The new tip text wins over the old one; when both are empty the tip keeps whatever it
        // showed before.
        if (!TextUtils.isEmpty(dataBean.getTipStrNew())) {
            tvTip.setText(dataBean.getTipStrNew());
        } else if (!TextUtils.isEmpty(dataBean.getTipStr())) {
            tvTip.setText(dataBean.getTipStr());
        }
        setBloodPressureEvaluate(dataBean.getBloodPressureResult(), dataBean.getBloodPressureAdvice());
        checkEmptyLayout();
    }

    /**
     * 血压视图中的区间段数据
     */
    public void setBloodPressureData(BloodPressureData.DataBean data, boolean showAnim) {

        // Every new data set resets the interval cards to the high pressure tab and redraws both
        // charts.
        this.mData = data;
        setBloodPressureRangeData(HIGH);
        setBloodPressureChartViewData(showAnim);
        checkEmptyLayout();
    }

    //设置血压范围时间的区间段数据
    public void setBloodPressureRangeData(int type) {
        final List highChartCardVoList = mData.getHighChartCardVoList();
        final List lowChartCardVoList = mData.getLowChartCardVoList();
        //添加高低压数据的展示
        intervalLayout.setVisibility(View.VISIBLE);
        if ((highChartCardVoList == null || highChartCardVoList.size() == 0)
                && (lowChartCardVoList == null || lowChartCardVoList.size() == 0)) {
            intervalLayout.setVisibility(View.GONE);
            return;
        }

        // The adapter update is posted to the interval list's message queue, so it runs after the
        // current layout pass while the visibility change above takes effect at once. Under LOW an
        // empty low list leaves the adapter untouched: with 3 high cards and no low cards, tapping
        // the right button still shows the 3 high cards.
        intervalRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case HIGH:// 高压
                        // Only the HIGH branch checks its radio button, because
                        // setBloodPressureData can select this tab without a tap.
                        rbLeft.setChecked(true);
                        if (highChartCardVoList != null && highChartCardVoList.size() > 0) {
                            mIntervalDataListAdapter.setNewData(highChartCardVoList);
                        }
                        break;
                    case LOW:// 低压
                        if (lowChartCardVoList != null && lowChartCardVoList.size() > 0) {
                            mIntervalDataListAdapter.setNewData(lowChartCardVoList);
                        }
                        break;
                }
            }
        });

    }

    //设置高低压趋势图数据
    private void setBloodPressureChartViewData(boolean showAnim) {
        boolean isSingleShow = false;
        TrendsChartBean trendsChartBean = mData.getHighTrendsChartVo();
        if (trendsChartBean != null) {
            List<PointListBean> currentMonth = trendsChartBean.getCurrentMonth();
            List<PointListBean> preMonth = trendsChartBean.getPreMonth();
            // The high chart is drawn only when the current month, the previous month and the
            // y-axis data are all non-empty.
            if ((currentMonth != null && currentMonth.size() > 0) && (preMonth != null && preMonth.size() > 0) && (trendsChartBean.getYdata() != null && trendsChartBean.getYdata().size() > 0)) {
                isSingleShow = true;
            }
            if (isSingleShow) {
                bloodHighPressureLayout.setVisibility(View.VISIBLE);
                // Index 0 marks the high pressure chart; the low chart gets 1 below.
                bloodHighPressureChartView.setData(trendsChartBean, 0, showAnim);
            } else {
                bloodHighPressureLayout.setVisibility(View.GONE);
            }

        } else {
            bloodHighPressureLayout.setVisibility(View.GONE);
        }
        TrendsChartBean trendsChartBean2 = mData.getLowTrendsChartVo();
        // For the low chart the y-axis check sits in the outer condition, so empty y data hides it
        // just like a null bean does.
        if (trendsChartBean2 != null && (trendsChartBean2.getYdata() != null && trendsChartBean2.getYdata().size() > 0)) {
            List<PointListBean> currentMonth = trendsChartBean2.getCurrentMonth();
            List<PointListBean> preMonth = trendsChartBean2.getPreMonth();
            isSingleShow = (currentMonth != null && currentMonth.size() > 0) && (preMonth != null && preMonth.size() > 0);

            if (isSingleShow) {
                bloodLowPressureLayout.setVisibility(View.VISIBLE);
                bloodLowPressureChartView.setData(trendsChartBean2, 1, showAnim);
            } else {
                bloodLowPressureLayout.setVisibility(View.GONE);
            }
        } else {
            bloodLowPressureLayout.setVisibility(View.GONE);
        }

        // The wrapper section is hidden only when both charts are hidden, and checkEmptyLayout
        // reads this wrapper rather than the two chart layouts.
        if (bloodHighPressureLayout.getVisibility() == View.GONE && bloodLowPressureLayout.getVisibility() == View.GONE) {
            bloodPressureLayout.setVisibility(View.GONE);
        } else {
            bloodPressureLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置文本的异常数据
     */
    private void setBloodPressureAbnormalData() {
        // An empty or null list hides the section but leaves the adapter's earlier rows in place;
        // visibility is only changed when it differs.
        if (recentlyDayList != null && recentlyDayList.size() > 0) {
            if (abnormalDataLayout.getVisibility() != View.VISIBLE) {
                abnormalDataLayout.setVisibility(View.VISIBLE);
            }
            bloodPressureListAdapter.setNewData(recentlyDayList);
        } else {
            if (abnormalDataLayout.getVisibility() != View.GONE) {
                abnormalDataLayout.setVisibility(View.GONE);
            }
        }
    }

    private void setBloodPressureEvaluate(String bloodPressureResult, List<String> bloodPressureAdvice) {
        // The whole evaluation block is hidden only when both the result and the advice are
        // missing; otherwise each half is shown or hidden on its own.
        if (TextUtils.isEmpty(bloodPressureResult) && (bloodPressureAdvice == null || bloodPressureAdvice.isEmpty())) {
            evaluationRecommendationsLayout.setVisibility(View.GONE);
            return;
        }
        evaluationRecommendationsLayout.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(bloodPressureResult)) {
            monitoringResultsTitleTv.setVisibility(View.GONE);
            monitoringResultsTv.setVisibility(View.GONE);
            monitoringResultsTv.setText("");
        } else {
            monitoringResultsTitleTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setText(bloodPressureResult);
        }

        StringBuilder sb = new StringBuilder();
        if (bloodPressureAdvice == null || bloodPressureAdvice.isEmpty()) {
            preventionAdviceTitleTv.setVisibility(View.GONE);
            preventionAdviceTv.setVisibility(View.GONE);
            preventionAdviceTv.setText("");
        } else {
            preventionAdviceTitleTv.setVisibility(View.VISIBLE);
            preventionAdviceTv.setVisibility(View.VISIBLE);
            final int size = bloodPressureAdvice.size();
            // The advice lines are joined with a newline between them and none after the last, so
            // ["A","B","C"] becomes "A\nB\nC".
            for (int i = 0; i < size; i++) {
                sb.append(bloodPressureAdvice.get(i));
                if (i != size - 1) {
                    sb.append("\n");
                }
            }
            preventionAdviceTv.setText(sb.toString());
        }
    }

    /**
     * Accepted states are 0 (data), 1 (no data), 2600 and 2601 (no service); any other value
     * changes nothing. Only states 0 and 1 check that the views are bound.
     */
    public void setViewVisibility(int state, String msg) {
        switch (state) {
            case 0://有数据
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                }
                break;
            case 1://暂无数据
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                    llData.setVisibility(View.GONE);
                }
                break;
            case 2600://无服务
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // For someone else's report under 2600 the message and buy button are hidden,
                // while 2601 below shows the str_server_out text in place of the message.
                if (mUserId.equals(DBUtil.getUserId())) {//当前用户
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2601://无服务
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);

                if (mUserId.equals(DBUtil.getUserId())) {//当前用户
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void updateServiceData(int state, String key, ServiceExpiredBean bean) {
        // Reacts only when the key equals this fragment's disease code and the bean carries data,
        // and then only for the two no-service states; empty messages are shown as blank text.
        super.updateServiceData(state, key, bean);
        if (mDiseaseCode.equals(key)) {
            ServiceExpiredBean.DataBean data = bean.getData();
            if (data != null) {
                if (state == 2600 || state == 2601) {
                    llData.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.VISIBLE);
                    tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                    tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                    if (!mUserId.equals(DBUtil.getUserId())) {
                        btnBuy.setVisibility(View.GONE);
                    } else {
                        btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Only the data panel and the no-network panel are switched; the no-service and empty panels
     * keep their current visibility.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    //所有模块都隐藏时显示空页面
    private void checkEmptyLayout() {
        // The four sections checked are intervals, daily records, the charts wrapper and the
        // evaluation block; only View.GONE counts as hidden, so an INVISIBLE section keeps the
        // scroll view shown.
        final int intervalState = intervalLayout.getVisibility();
        final int abnormalDataState = abnormalDataLayout.getVisibility();
        final int bloodPressureLayoutState = bloodPressureLayout.getVisibility();
        final int evaluationRecommendationsLayoutState = evaluationRecommendationsLayout.getVisibility();
        if (intervalState == View.GONE && abnormalDataState == View.GONE
                && bloodPressureLayoutState == View.GONE && evaluationRecommendationsLayoutState == View.GONE) {
            // When nothing is left to show, the scroll view is hidden and allLayout takes its
            // place; any visible section restores the scroll view.
            nestedScrollView.setVisibility(View.GONE);
            allLayout.setVisibility(View.VISIBLE);
        } else {
            nestedScrollView.setVisibility(View.VISIBLE);
            allLayout.setVisibility(View.GONE);
        }
    }

}
