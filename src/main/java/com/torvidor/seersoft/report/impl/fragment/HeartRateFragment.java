/*
 * Shows one user's heart-rate report. A service check runs first. Its success path loads the
 * heart-rate data and syncs the indicator switch from the stored indicator set. The public setters
 * then fill the top reading, the list and the evaluation block, and switch between four panels:
 * data, empty, no service and no network. The user id and disease code come in as arguments read
 * in onCreate, so the fragment must be built through newInstance before any request runs.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.HeartRateAdapter;
import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.presenter.fragment.HeartRatePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.List;

public class HeartRateFragment extends ReportBaseFragment<HeartRatePresenter> {

    @BindView(R2.id.tv_top_value)
    TextView tvTopValue;
    @BindView(R2.id.rv_heart_rate)
    RecyclerView rvHeartRate;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    /**
     * Created with no items in initAdapter; initListData later replaces its contents with the full
     * heart-rate list.
     */
    private HeartRateAdapter mHeartRateAdapter;

    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R2.id.layout_no_network)
    LinearLayout llNoNetwork;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.tv_second_content)
    TextView tvSecondContent;

    @BindView(R2.id.sub_btn)
    Button btnBuy;//购买按钮

    @BindView(R2.id.evaluation_recommendations_layout)
    LinearLayout evaluationRecommendationsLayout;//评价与建议整体区域
    @BindView(R2.id.tv_monitoring_results_title)
    TextView monitoringResultsTitleTv;//评价文案
    @BindView(R2.id.tv_monitoring_results)
    TextView monitoringResultsTv;//评价结果
    @BindView(R2.id.tv_prevention_advice_title)
    TextView preventionAdviceTitleTv;//预防建议文案
    @BindView(R2.id.tv_prevention_advice)
    TextView preventionAdviceTv;//预防建议内容

    @BindView(R2.id.indicator_switch)
    Switch indicatorSwitch;

    /**
     * Both are read from the arguments in onCreate. mUserId is compared with the logged-in user id
     * to tell the user's own report from someone else's.
     */
    private String mUserId, mDiseaseCode;
    /**
     * Set once in initView; when true, the buy button stays hidden even on the user's own
     * no-service panel.
     */
    private boolean isMalaysia;//是否是马来西亚

    /**
     * Stores both ids in the arguments Bundle under the same keys onCreate reads back, so they are
     * restored when Android recreates the fragment.
     */
    public static HeartRateFragment newInstance(String userId, String diseaseCode) {
        HeartRateFragment fragment = new HeartRateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", diseaseCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected HeartRatePresenter initPresenter() {
        return new HeartRatePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_heart_rate;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Read once per view creation; every later panel update uses this cached value.
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        // The third argument is "0" when the report belongs to the logged-in user and "1" for
        // anyone else; requestData sends the same request.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void updateSwitchState(boolean success) {
        // mOldIsChecked takes the switch state before any rollback. When the change failed, the
        // switch is flipped back so it again shows the stored state.
        mOldIsChecked = indicatorSwitch.isChecked();
        if (!success) {
            indicatorSwitch.setChecked(!mOldIsChecked);
        }
    }

    /**
     * 初始化 是否选中指标
     */
    private void initIndicatorSwitch() {
        // The disease code is mapped to an inner code. Whether that inner code is in the stored
        // indicator set gives the switch its starting state.
        String innerCode = IndicatorsDataManager.getInstance().getInnerCode(mDiseaseCode);
        boolean isOpen = IndicatorsDataManager.getInstance().checkIndicatorsData(innerCode);
        indicatorSwitch.setChecked(isOpen);
        mOldIsChecked = indicatorSwitch.isChecked();
        // A click listener is used here rather than a checked-change listener. Because of that,
        // the setChecked calls here and in updateSwitchState never fire
        // onIndicatorsCheckedChanged. Each call replaces the previous listener.
        indicatorSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Switch has already toggled before onClick runs, so isChecked is the new
                // state the user picked.
                boolean newChecked = indicatorSwitch.isChecked();
                onIndicatorsCheckedChanged(mUserId, innerCode, newChecked);
            }
        });
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean bean) {
        // This runs after every successful service check, so the switch is re-read from the stored
        // indicators each time, not only on first load.
        mPresenter.getHeartRateData(mUserId);
        initIndicatorSwitch();//状态初始化
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    public void initAdapter() {
        mHeartRateAdapter = new HeartRateAdapter(R.layout.item_heart, null);
        mHeartRateAdapter.openLoadAnimation(1);
        rvHeartRate.setLayoutManager(new LinearLayoutManager(mContext));
        rvHeartRate.setAdapter(mHeartRateAdapter);
    }

    public void setViewData(HeartRateBean.DataBean dataBean) {
        // The fields are nulled when the binding is released, so a result that arrives after the
        // view is gone is ignored.
        if (tvTopValue == null) return;
        // Both the reading and the time come from the first list entry, so the list needs at least
        // one item. The time keeps only the first 16 characters of startTime, which must be at
        // least that long.
        tvTopValue.setText(dataBean.getHeartRateList().get(0).getHeartRate());
        tvTime.setText(dataBean.getHeartRateList().get(0).getStartTime().substring(0, 16));
        // An empty tip leaves whatever text tvTip already shows.
        if (!TextUtils.isEmpty(dataBean.getTipStrNew())) {
            tvTip.setText(dataBean.getTipStrNew());
        }
        setEvaluateData(dataBean.getHeartRateResult(), dataBean.getHeartRateAdvice());
    }

    /**
     * 设置评价数据
     *
     * @param monitoringResults   评价
     * @param preventionAdviceStr 建议
     */
    private void setEvaluateData(String monitoringResults, List<String> preventionAdviceStr) {
        // The whole block is hidden only when both the result text and the advice list are
        // missing; otherwise each part is shown or hidden on its own below.
        if (TextUtils.isEmpty(monitoringResults) && (preventionAdviceStr == null || preventionAdviceStr.isEmpty())) {
            evaluationRecommendationsLayout.setVisibility(View.GONE);
            return;
        } else {
            evaluationRecommendationsLayout.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(monitoringResults)) {
            monitoringResultsTitleTv.setVisibility(View.GONE);
            monitoringResultsTv.setVisibility(View.GONE);
            // Clearing the text means an earlier result cannot reappear if the view is shown
            // again.
            monitoringResultsTv.setText("");
        } else {
            monitoringResultsTitleTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setText(monitoringResults);
        }
        if (preventionAdviceStr == null || preventionAdviceStr.isEmpty()) {
            preventionAdviceTitleTv.setVisibility(View.GONE);
            preventionAdviceTv.setVisibility(View.GONE);
            preventionAdviceTv.setText("");
        } else {
            preventionAdviceTitleTv.setVisibility(View.VISIBLE);
            preventionAdviceTv.setVisibility(View.VISIBLE);
            // Joins the entries with a newline between each pair and none at the end: the entries
            // a, b, c become a, newline, b, newline, c.
            String advice = "";
            int size = preventionAdviceStr.size();
            for (int i = 0; i < size; i++) {
                advice += preventionAdviceStr.get(i);
                if (i != size - 1) {
                    advice += "\n";
                }
            }
            preventionAdviceTv.setText(advice);
        }

    }

    public void initListData(HeartRateBean.DataBean dataBean) {
        mHeartRateAdapter.setNewData(dataBean.getHeartRateList());
    }

    /**
     * Flag 0 shows the data panel, 1 the empty panel, and 2600 or 2601 the no-service panel; any
     * other flag changes nothing. For 0 and 1, a null view means the binding was released, so the
     * call does nothing.
     */
    public void setViewVisibility(int flag, String msg) {
        switch (flag) {
            case 0:
                //数据
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1:
                //空数据
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                //无服务
                if (mUserId.equals(DBUtil.getUserId())) {
                    //用户自己权限不足
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            // Same as 2601, except that for another user the message text is hidden instead of
            // replaced.
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                //无服务
                if (mUserId.equals(DBUtil.getUserId())) {
                    //用户自己权限不足
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);//本身是马来西亚不显示购买盒子
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void updateServiceData(int state, String code, ServiceExpiredBean bean) {
        super.updateServiceData(state, code, bean);
        // Acts only on results for this fragment's disease code. If the result has no data part,
        // it stops here after the base class has handled it.
        if (mDiseaseCode.equals(code)) {
            ServiceExpiredBean.DataBean dataBean = bean.getData();
            if (dataBean == null) return;
            switch (state) {
                case 2600:
                case 2601:
                    llData.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.VISIBLE);
                    //无服务
                    tvContent.setText(TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX());
                    tvSecondContent.setText(!TextUtils.isEmpty(dataBean.getDetailMsg()) ? dataBean.getDetailMsg() : "");
                    // The buy button follows the same rule as in setViewVisibility: shown only for
                    // the user's own report outside Malaysia.
                    if (mUserId.equals(DBUtil.getUserId())) {
                        //用户自己权限不足
                        btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                    } else {
                        btnBuy.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }

    public void setNoNetworkView() {
        // Only the data and no-network panels are toggled; the empty and no-service panels keep
        // their current state.
        if (llData == null) return;
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }


    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            // Refresh reloads the heart-rate data directly, without repeating the service check.
            mPresenter.getHeartRateData(mUserId);
        }
    }
}
