/*
 * Shows the arteriosclerosis forecast for one user and one disease code, both passed in through
 * fragment arguments. When the view loads lazily, or when requestData runs, the presenter first
 * checks whether the service for the disease code has expired; only onServiceSuccess goes on to
 * fetch the forecast data. The public methods setViewData, initListData, setViewVisibility,
 * setNoNetworkView and updateServiceData take in the results and switch between the data, empty,
 * no-service and no-network panels. Whether the shown user is the logged-in user decides the
 * request flag, the message shown and whether the buy button appears.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.adapter.ArterialForecastAdapter;
import com.torvidor.seersoft.report.bean.ArterialForecastBean;
import com.torvidor.seersoft.report.presenter.fragment.ArterialForecastPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

/**
 * 动脉硬化预测
 */
public class ArterialForecastFragment extends BaseBroadcastFragment<ArterialForecastPresenter> {
    /**
     * Both values are read back from the arguments in onCreate; the load, refresh and visibility
     * code calls mUserId.equals, so a fragment created without a userId argument throws a
     * NullPointerException there.
     */
    private String mUserId, mDiseaseCode;
    private ArterialForecastAdapter mArterialForecastAdapter;
    @BindView(R.id.iv_state)
    ImageView ivState;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_second_content)
    TextView tvSecondContent;
    @BindView(R.id.sub_btn)
    Button btnBuy;
    /**
     * Cached when the view is created; when true, the buy button stays hidden even for the
     * logged-in user's own data.
     */
    private boolean isMalaysia;

    /**
     * The keys "userId" and "diseaseCode" must match the ones onCreate reads, or both fields stay
     * null.
     */
    public static ArterialForecastFragment newInstance(String userId, String diseaseCode) {
        ArterialForecastFragment mArterialForecastFragment = new ArterialForecastFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        mArterialForecastFragment.setArguments(args);
        return mArterialForecastFragment;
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
    protected ArterialForecastPresenter initPresenter() {
        return new ArterialForecastPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_arterial_forecast;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        // The third argument is "0" when the shown user is the logged-in user and "1" otherwise;
        // for example, a mUserId equal to DBUtil.getUserId() sends "0".
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // Forecast data is requested only after the service check succeeds, so an expired service
        // never reaches this fetch.
        mPresenter.getArterialForecastData(mUserId);
    }

    @Override
    public void requestData() {
        // Sends the same request as lazyLoad, so an outside refresh goes through the service check
        // again rather than straight to the data.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    /**
     * 初始化列表
     */
    public void initAdapter() {
        // The adapter starts with no items; initListData fills it later, and the item click
        // listener below does nothing.
        mArterialForecastAdapter = new ArterialForecastAdapter(R.layout.item_future_diseases, null);
        mArterialForecastAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mArterialForecastAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        // rvList must already be bound when initView calls this method, or both calls throw.
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(mArterialForecastAdapter);

    }

    public void setViewData(ArterialForecastBean.DataBean data) {
        if (data != null) {
            // Only the first entry of the arteriosclerosis list is used; an empty list makes
            // get(0) throw.
            String status = data.getArteriosclerosisList().get(0).getStatus();
            // ivState is null once the views are unbound, so a late result returns here without
            // touching the views.
            if (ivState == null) {
                return;
            }
            // Status "0" shows the good image, "1" to "4" show the danger image, and any other
            // status keeps the previous image.
            if ("0".equals(status)) {
                ivState.setImageResource(R.mipmap.img_good);
            } else if ("1".equals(status) || "2".equals(status) || "3".equals(status) || "4".equals(status)) {
                ivState.setImageResource(R.mipmap.img_danger);
            }
            // Keeps the first 16 characters of the start time; a shorter string makes substring
            // throw.
            tvTime.setText(data.getArteriosclerosisList().get(0).getStartTime().substring(0, 16));
            tvState.setText(data.getArteriosclerosisList().get(0).getStatusName());
        }
    }

    public void initListData(ArterialForecastBean.DataBean data) {
        // Replaces the list with the first entry's suggestions; unlike setViewData, there is no
        // null check on data.
        mArterialForecastAdapter.setNewData(data.getArteriosclerosisList().get(0).getSuggestList());

    }

    /**
     * 0 ,显示数据页面
     * 1,显示空布局
     * 2600、2601,显示无服务布局
     *
     * @param viewType viewType
     */
    public void setViewVisibility(int viewType, String message) {

        // Any viewType not listed changes nothing.
        switch (viewType) {
            // Only the panel that becomes visible is null-checked; the other three are assumed to
            // be bound together with it.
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
            // Shows the no-service panel without null checks; the logged-in user sees the passed
            // message, and another user sees a fixed string resource and no buy button.
            case 2601:

                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(message);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);

                }
                break;
            // Unlike 2601, for another user this hides tvContent completely instead of replacing
            // its text.
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {

                    tvContent.setText(message);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);

                }
                break;
        }
    }

    @Override
    public void updateServiceData(int code, String name, ServiceExpiredBean data) {
        super.updateServiceData(code, name, data);

        // Updates whose name differs from this fragment's disease code are left to the base class
        // alone.
        if (mDiseaseCode.equals(name)) {
            ServiceExpiredBean.DataBean dataBean = data.getData();
            if (dataBean != null) {
                // Only codes 2600 and 2601 switch to the no-service panel; a null or empty message
                // or detail is shown as an empty string.
                if (2600 == code || 2601 == code) {
                    llData.setVisibility(View.GONE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                    flNoServer.setVisibility(View.VISIBLE);
                    tvContent.setText(TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX());
                    tvSecondContent.setText(!TextUtils.isEmpty(dataBean.getDetailMsg()) ? dataBean.getDetailMsg() : "");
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
     * Hides only the data panel; the empty and no-service panels keep whatever visibility they
     * had.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.sub_btn, R.id.refresh_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The buy button hands off to startBuyService from the base fragment.
            case R.id.sub_btn:
                startBuyService();
                break;
            // Refresh fetches the forecast directly and skips the service check that requestData
            // does.
            case R.id.refresh_btn:
                mPresenter.getArterialForecastData(mUserId);
                break;
        }

    }
}
