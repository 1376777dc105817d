/*
 * Shows one user's whole blood viscosity readings behind a service check. lazyLoad and requestData
 * ask the presenter whether the service for mDiseaseCode is still valid, and onServiceSuccess then
 * asks it for the readings. The public setters take fetched data or a status code and switch the
 * visible panel among the data, empty, service-expired and no-network layouts. Broadcast service
 * updates reach updateServiceData and redraw the expired panel only for the matching disease code.
 * mUserId and mDiseaseCode come from the arguments set in newInstance, so the fragment must be
 * built through it before any of these calls.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.WholeBloodAdapter;
import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.bean.WholeBloodBean;
import com.torvidor.seersoft.report.presenter.fragment.WholeBloodPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.text.DecimalFormat;
import java.util.List;

public class WholeBloodFragment extends BaseBroadcastFragment<WholeBloodPresenter> {
    @BindView(R2.id.tv_top_value)
    TextView tvTopValue;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.rv_heart_rate)
    RecyclerView rvHeartRate;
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
    /**
     * Disease code from the arguments; it is sent with each service check and compared in
     * updateServiceData, where a null value would throw on equals.
     */
    private String mDiseaseCode;
    /**
     * Id of the user whose data is shown; it is compared with the signed-in id from DBUtil to pick
     * the "0" or "1" flag and to decide whether buy controls appear.
     */
    private String mUserId;
    /**
     * Read once in initView; when true the buy button stays hidden in both expired states, even
     * for the signed-in user.
     */
    private boolean isMalaysia;

    private WholeBloodAdapter mWholeBloodAdapter;
    private List<HeartRateBean> mListData;

    @Override
    protected WholeBloodPresenter initPresenter() {
        return new WholeBloodPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_whole_blood;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        isMalaysia = DBUtil.isMalaysia();
        // initAdapter uses rvHeartRate, so the views must already be bound when this runs.
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        // Passes "0" when the shown user is the signed-in one and "1" otherwise; readings are only
        // requested later, from onServiceSuccess, once the check passes.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");

    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        mPresenter.getWholeBloodData(mUserId);
    }

    @Override
    public void requestData() {
        // Same call as lazyLoad, so an explicit request also goes through the service check before
        // any data is fetched.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    public static WholeBloodFragment newInstance(String userId, String diseaseCode) {
        WholeBloodFragment fragment = new WholeBloodFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in onCreate; a missing key leaves the field null,
        // and the later equals calls on it throw.
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", diseaseCode);
        fragment.setArguments(bundle);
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

    public void initAdapter() {
        // Starts with no data; initListData later swaps in the full list through setNewData.
        mWholeBloodAdapter = new WholeBloodAdapter(R.layout.item_heart_rate, null);
        mWholeBloodAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mWholeBloodAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        rvHeartRate.setLayoutManager(new LinearLayoutManager(mContext));
        rvHeartRate.setAdapter(mWholeBloodAdapter);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The handler compares R ids while the annotation lists R2 ids; both must name the same
        // two views for a click to reach a branch.
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            // Refresh fetches readings directly and does not repeat the service check done in
            // lazyLoad.
            mPresenter.getWholeBloodData(mUserId);
        }
    }

    public void setViewData(WholeBloodBean.DataBean data) {
        // Bound views are set to null on unbind, so a result that arrives after the view is gone
        // is dropped here.
        if (tvTopValue != null) {
            // At least one integer digit and exactly two decimals: 4.5 becomes "4.50" and 0.126
            // becomes "0.13".
            DecimalFormat df = new DecimalFormat("######0.00");
            // Only the first list entry fills the header, so the list must be non-empty or get(0)
            // throws.
            String value = df.format(data.getBloodViscosityList().get(0).getBloodViscosityValue());
            tvTopValue.setText(value + "");
            // Keeps the first 16 characters, so a yyyy-MM-dd HH:mm:ss value becomes yyyy-MM-dd
            // HH:mm; a shorter string makes substring throw.
            tvTime.setText(data.getBloodViscosityList().get(0).getStartTime().substring(0, 16));
        }
    }

    public void initListData(WholeBloodBean.DataBean data) {
        // Replaces the adapter's whole list with the readings, whose first entry is the one
        // setViewData shows in the header.
        mWholeBloodAdapter.setNewData(data.getBloodViscosityList());
    }

    public void setViewVisibility(int status, String msg) {
        // Status 0 shows the data panel and 1 the empty panel; 2600 and 2601 show the expired
        // panel. Any other status leaves every panel as it was.
        switch (status) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flNoServer.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1://数据为空
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    flNoServer.setVisibility(View.GONE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            //服务过期
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // Only the signed-in user's own data gets msg and, unless isMalaysia is true, the
                // buy button; for another user both are hidden.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }

                break;
            //免费时长已超
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    // For another user's data the fixed string resource replaces msg, whereas case
                    // 2600 hides the text view instead.
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void updateServiceData(int serviceStatus, String diseaseCode, ServiceExpiredBean serviceBean) {
        super.updateServiceData(serviceStatus, diseaseCode, serviceBean);
        // Broadcasts for other disease codes are ignored, as is a bean whose data is null.
        if (mDiseaseCode.equals(diseaseCode)) {
            ServiceExpiredBean.DataBean data = serviceBean.getData();
            if (data != null) {
                switch (serviceStatus) {
                    case 2600://服务过期
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            // Null or empty messages are shown as an empty string; tvSecondContent
                            // is filled here but never in setViewVisibility.
                            tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            tvContent.setVisibility(View.GONE);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;
                    case 2601://免费时长已超
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            tvContent.setText(R.string.str_server_out);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        }
    }

    public void setNoNetworkView() {
        // Only the data panel is hidden; the empty and expired panels keep whatever visibility
        // they had.
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }
}
