/*
 * Shows one user's body temperature report. Loading first asks the presenter whether the
 * temperature service is active; on success it fetches the readings and sets up the indicator
 * switch. Public methods then fill the latest value, the reading list and the evaluation text, and
 * switch which of four layouts is visible: data, empty, no-server or no-network. The user id and
 * indicator code come from the arguments bundle, and each presenter request uses them. A value
 * dialog lets the user enter a reading from 30 to 50, which the presenter submits.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.TemperatureListAdapter;
import com.torvidor.seersoft.report.bean.TemperatureBean;
import com.torvidor.seersoft.report.presenter.fragment.TemperaturePresenter;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.ValueInputDialog;

import java.util.List;

/**
 * Holds the ids passed at creation and the views bound from the layout. View fields are null
 * before binding and after unbinding, which is why some methods check them before use.
 */
public class TemperatureFragment extends ReportBaseFragment<TemperaturePresenter> {

    @BindView(R2.id.tv_top_value)
    TextView tvTopValue;
    @BindView(R2.id.rv_heart_rate)
    RecyclerView rvHeartRate;
    @BindView(R2.id.tv_time)
    TextView tvTime;//更新时间
    @BindView(R2.id.tv_tip)
    TextView tvTip;//提示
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
    Button btnBuy;
    @BindView(R2.id.indicator_switch)
    Switch indicatorSwitch;
    @BindView(R2.id.evaluation_recommendations_layout)
    LinearLayout evaluationRecommendationsLayout;
    @BindView(R2.id.tv_monitoring_results_title)
    TextView monitoringResultsTitleTv;
    @BindView(R2.id.tv_monitoring_results)
    TextView monitoringResultsTv;
    @BindView(R2.id.tv_prevention_advice_title)
    TextView preventionAdviceTitleTv;
    @BindView(R2.id.tv_prevention_advice)
    TextView preventionAdviceTv;

    /**
     * Id of the user whose report is shown; it is compared with DBUtil.getUserId() to tell whether
     * the viewer is looking at their own data.
     */
    private String mUserId;
    /**
     * Indicator code this fragment reports on; it is sent with each service check and matched
     * against the indicator in updateServiceData.
     */
    private String mDiseaseCode;
    private TemperatureListAdapter mTemperatureListAdapter;
    private ValueInputDialog valueInputDialog;
    /**
     * Read once in initView; when true, the buy button stays hidden on the no-server layout.
     */
    private boolean isMalaysia;

    /**
     * Stores the user id and indicator code in the arguments bundle, under the keys that onCreate
     * reads back; the indicator is saved under diseaseCode.
     */
    public static TemperatureFragment newInstance(String userId, String indicator) {
        TemperatureFragment fragment = new TemperatureFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", indicator);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_temperature;
    }

    @Override
    protected TemperaturePresenter initPresenter() {
        return new TemperaturePresenter();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // initAdapter uses rvHeartRate, so it must run after super.initView.
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
        valueInputDialog = new ValueInputDialog(mContext);
    }

    @Override
    protected void lazyLoad() {
        // The third argument is "0" when the shown user is the logged-in user and "1" otherwise;
        // requestData sends the same request.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void updateSwitchState(boolean isSuccess) {
        // Records the current checked state, then on failure flips the switch to its opposite, so
        // a toggle that did not succeed is reverted on screen.
        mOldIsChecked = indicatorSwitch.isChecked();
        if (!isSuccess) {
            indicatorSwitch.setChecked(!mOldIsChecked);
        }
    }

    private void initIndicatorSwitch() {
        // Maps the indicator code to an inner code; the switch starts checked when
        // IndicatorsDataManager reports data for that inner code.
        final String innerCode = IndicatorsDataManager.getInstance().getInnerCode(mDiseaseCode);
        boolean isNeedShow = IndicatorsDataManager.getInstance().checkIndicatorsData(innerCode);
        indicatorSwitch.setChecked(isNeedShow);
        // mOldIsChecked is synced to the initial state before the listener is attached.
        mOldIsChecked = indicatorSwitch.isChecked();

        // This is a click listener rather than a checked-change listener, so the programmatic
        // setChecked calls here and in updateSwitchState do not trigger
        // onIndicatorsCheckedChanged.
        indicatorSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean on = indicatorSwitch.isChecked();
                onIndicatorsCheckedChanged(mUserId, innerCode, on);
            }
        });
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // After a successful service check, loads the readings and then prepares the switch.
        mPresenter.getTemperatureData(mUserId);
        initIndicatorSwitch();
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    public void initAdapter() {
        // Starts with no data; initListData later supplies the readings through setNewData.
        mTemperatureListAdapter = new TemperatureListAdapter(R.layout.item_heart, null);
        mTemperatureListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mTemperatureListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        rvHeartRate.setLayoutManager(new LinearLayoutManager(mContext));
        rvHeartRate.setAdapter(mTemperatureListAdapter);
    }

    /**
     * Fills the header from the first entry of the temperature list. The list must hold at least
     * one entry, and that entry's start time must have at least 16 characters; only the first 16
     * are shown.
     */
    public void setViewData(TemperatureBean.DataBean dataBean) {
        // Returns early when the views are not bound, for example when data arrives after the view
        // has been unbound.
        if (tvTopValue == null) {
            return;
        }

        tvTopValue.setText(dataBean.getTemperatureList().get(0).getValue());
        tvTime.setText(dataBean.getTemperatureList().get(0).getStartTime().substring(0, 16));
        // An empty tip leaves the previous tip text in place.
        if (!TextUtils.isEmpty(dataBean.getTipStrNew())) {
            tvTip.setText(dataBean.getTipStrNew());
        }
        setEvaluateData(dataBean.getTemperatureResult(), dataBean.getTemperatureAdvice());
    }

    public void initListData(TemperatureBean.DataBean dataBean) {
        mTemperatureListAdapter.setNewData(dataBean.getTemperatureList());
    }

    /**
     * Code 0 shows the data layout, 1 the empty layout, and 2600 and 2601 the no-server layout;
     * any other code changes nothing. Each branch first null-checks one bound view to skip work
     * when unbound.
     */
    public void setViewVisibility(int code, String msg) {
        switch (code) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 1:
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.GONE);
                }
                break;
            case 2600:
            case 2601:
                if (llData == null) {
                    break;
                }
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);

                // For the logged-in user, msg is shown and the buy button depends on isMalaysia.
                // For another user the buy button is hidden; 2600 also hides the content text,
                // while 2601 shows the str_server_out string.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    if (code == 2600) {
                        tvContent.setVisibility(View.GONE);
                        btnBuy.setVisibility(View.GONE);
                    } else {
                        tvContent.setVisibility(View.VISIBLE);
                        tvContent.setText(R.string.str_server_out);
                        btnBuy.setVisibility(View.GONE);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void updateServiceData(int code, String indicator, ServiceExpiredBean bean) {
        super.updateServiceData(code, indicator, bean);

        if (mDiseaseCode.equals(indicator)) {
            ServiceExpiredBean.DataBean dataBean = bean.getData();
            if (dataBean != null) {
                switch (code) {
                    case 2600:
                    case 2601:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        // Null or empty messages become empty strings, so text from an earlier
                        // reply does not remain.
                        tvContent.setText(TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX());
                        tvSecondContent.setText(TextUtils.isEmpty(dataBean.getDetailMsg()) ? "" : dataBean.getDetailMsg());
                        // Another user's report never offers the buy button.
                        if (!mUserId.equals(DBUtil.getUserId())) {
                            btnBuy.setVisibility(View.GONE);
                        } else {
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Hides only the data layout; the empty and no-server layouts keep whatever visibility they
     * had.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        // Both buttons route here. Refresh reloads the readings directly, without repeating the
        // service check.
        int id = view.getId();
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            mPresenter.getTemperatureData(mUserId);
        }
    }

    public void showValueInputDialog() {
        valueInputDialog.setPositiveButton(getString(R.string.str_done), new ValueInputDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                String value = valueInputDialog.getEdtData();
                if (TextUtils.isEmpty(value)) {
                    Toast.makeText(mContext, R.string.str_input_reference, Toast.LENGTH_SHORT).show();
                } else if (!".".equals(value)
                        && 30.0 <= Double.parseDouble(value) && Double.parseDouble(value) <= 50.0) {
                    // The dialog stays open here; setDailogView shows the success toast and
                    // dismisses it.
                    mPresenter.updateTemperature(value);
                } else {
                    Toast.makeText(mContext, R.string.str_re_enter, Toast.LENGTH_SHORT).show();
                }

            }
        }).setNegativeButton(getString(R.string.str_cancel), new ValueInputDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        }).show();
    }

    public void setDailogView() {
        Toast.makeText(mContext, R.string.str_input_sccuessed, Toast.LENGTH_SHORT).show();
        valueInputDialog.dismiss();
    }

    /**
     * Hides the whole block when both parts are empty; otherwise each part shows or hides its own
     * title and text.
     */
    private void setEvaluateData(String monitoringResult, List<String> preventionAdvices) {
        if (TextUtils.isEmpty(monitoringResult) && (preventionAdvices == null || preventionAdvices.isEmpty())) {
            evaluationRecommendationsLayout.setVisibility(View.GONE);
            return;
        }
        evaluationRecommendationsLayout.setVisibility(View.VISIBLE);

        if (TextUtils.isEmpty(monitoringResult)) {
            monitoringResultsTitleTv.setVisibility(View.GONE);
            monitoringResultsTv.setVisibility(View.GONE);
            // The text is cleared too, so a hidden section keeps no earlier content.
            monitoringResultsTv.setText("");
        } else {
            monitoringResultsTitleTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setVisibility(View.VISIBLE);
            monitoringResultsTv.setText(monitoringResult);
        }

        if (preventionAdvices == null || preventionAdvices.isEmpty()) {
            preventionAdviceTitleTv.setVisibility(View.GONE);
            preventionAdviceTv.setVisibility(View.GONE);
            preventionAdviceTv.setText("");
        } else {
            preventionAdviceTitleTv.setVisibility(View.VISIBLE);
            preventionAdviceTv.setVisibility(View.VISIBLE);
            String adviceStr = "";
            // Joins the advices with newlines and adds none at the end: ["a", "b", "c"] becomes
            // "a\nb\nc".
            for (int i = 0, size = preventionAdvices.size(); i < size; i++) {
                adviceStr += preventionAdvices.get(i);
                if (i != size - 1) {
                    adviceStr += "\n";
                }
            }
            preventionAdviceTv.setText(adviceStr);
        }
    }
}
