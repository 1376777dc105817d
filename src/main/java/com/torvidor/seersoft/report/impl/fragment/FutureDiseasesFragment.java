/*
 * Shows a user's disease risk forecast, but only after the presenter has checked the service for
 * the given disease code. newInstance stores the user id and disease code as arguments, and
 * onCreate reads them back. lazyLoad and requestData both start the check, and the data request
 * follows in onServiceSuccess. setViewData, initListData, setViewVisibility and setNoNetworkView
 * are public entry points that fill the screen and switch between four panels: data, empty,
 * no-server and no-network. updateServiceData handles codes 2600 and 2601 by showing a message. It
 * also shows the buy button for the signed-in user, unless DBUtil.isMalaysia() returned true.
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
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.FutureDiseasesAdapter;
import com.torvidor.seersoft.report.bean.FutureDiseasesBean;
import com.torvidor.seersoft.report.presenter.fragment.FutureDiseasesPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

/**
 * @desc 疾病风险预测
 */
public class FutureDiseasesFragment extends BaseBroadcastFragment<FutureDiseasesPresenter> {

    @BindView(R2.id.rv_future_diseases)
    RecyclerView rvFutureDiseases;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.ll_data)
    LinearLayout llData;
    @BindView(R2.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_result)
    TextView tvResult;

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
     * Cached once in initView; when true, the buy button stays hidden in every 2600/2601 branch.
     */
    private boolean isMalaysia;
    /**
     * Must be non-null by the time any data is loaded, because lazyLoad, requestData and the
     * 2600/2601 branches call equals on it.
     */
    private String mUserId;
    private String mDiseaseCode;
    /**
     * Created with no data in initAdapter; initListData later replaces its list.
     */
    private FutureDiseasesAdapter mFutureDiseasesAdapter;

    /**
     * The keys "userId" and "diseaseCode" must match the ones onCreate reads.
     */
    public static FutureDiseasesFragment newInstance(String userId, String diseaseCode) {
        FutureDiseasesFragment fragment = new FutureDiseasesFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        args.putString("diseaseCode", diseaseCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, both ids stay null, so the later equals calls would throw
        // NullPointerException.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
            mDiseaseCode = getArguments().getString("diseaseCode");
        }
    }

    @Override
    protected FutureDiseasesPresenter initPresenter() {
        return new FutureDiseasesPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_future_diseases;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
    }

    /**
     * Starts the first check only; the forecast itself is requested later, from onServiceSuccess.
     */
    @Override
    protected void lazyLoad() {
        // "0": own data, "1": data of another user
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    /**
     * Reached after the check passes; only then is the forecast fetched for mUserId.
     */
    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {
        mPresenter.getFutureDiseasesData(mUserId);
    }

    /**
     * Reruns the whole chain from the check, the same as lazyLoad, rather than fetching the
     * forecast directly.
     */
    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    public void initAdapter() {
        mFutureDiseasesAdapter = new FutureDiseasesAdapter(R.layout.item_future_diseases, null);
        // ALPHAIN fades items in as they are shown.
        mFutureDiseasesAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mFutureDiseasesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        // mContext comes from the base fragment.
        rvFutureDiseases.setLayoutManager(new LinearLayoutManager(mContext));
        rvFutureDiseases.setAdapter(mFutureDiseasesAdapter);
    }

    public void setViewData(FutureDiseasesBean.DataBean dataBean) {
        // A null ivState means the views are unbound, so nothing is set; the other views are
        // assumed bound whenever ivState is.
        if (ivState == null) return;
        ivState.setImageResource(R.mipmap.img_analyse);
        tvResult.setText(R.string.report_future_result);
        // Keeps the first 16 characters of the start time, so the value must be at least 16 long,
        // or substring throws StringIndexOutOfBoundsException.
        tvTime.setText(dataBean.getStartTime().substring(0, 16));
    }


    public void initListData(FutureDiseasesBean.DataBean dataBean) {
        // setNewData replaces whatever list was shown before with riskForecastListOne.
        mFutureDiseasesAdapter.setNewData(dataBean.getRiskForecastListOne());
    }

    /**
     * errorCode picks the visible panel: 0 shows data, 1 shows empty, and 2600 or 2601 show
     * no-server; any other code changes nothing. Cases 0 and 1 do nothing while their first view
     * is null.
     */
    public void setViewVisibility(int errorCode, String msg) {
        switch (errorCode) {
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
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // Only the signed-in user sees msg and may see the buy button. For anyone else,
                // 2600 hides tvContent, while 2601 below replaces its text with str_server_out.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void updateServiceData(int errorCode, String diseaseCode, ServiceExpiredBean serviceExpiredBean) {
        super.updateServiceData(errorCode, diseaseCode, serviceExpiredBean);
        // Only updates whose diseaseCode equals this fragment's are applied, and a null getData()
        // leaves the views unchanged.
        if (mDiseaseCode.equals(diseaseCode)) {
            ServiceExpiredBean.DataBean dataBean = serviceExpiredBean.getData();
            if (dataBean != null) {
                switch (errorCode) {
                    case 2600:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            // Unlike setViewVisibility, this also fills tvSecondContent from
                            // getDetailMsg; null or empty messages are written as an empty string.
                            tvContent.setText(TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(dataBean.getDetailMsg()) ? "" : dataBean.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            tvContent.setVisibility(View.GONE);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;
                    case 2601:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            tvContent.setText(TextUtils.isEmpty(dataBean.getMsgX()) ? "" : dataBean.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(dataBean.getDetailMsg()) ? "" : dataBean.getDetailMsg());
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

    /**
     * Only swaps the data and no-network panels; the empty and no-server panels keep their current
     * visibility.
     */
    public void setNoNetworkView() {
        if (llData == null) return;
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The buy button calls the inherited startBuyService, while refresh fetches the forecast
        // directly without a new check.
        if (i == R.id.sub_btn) {
            startBuyService();
        } else if (i == R.id.refresh_btn) {
            mPresenter.getFutureDiseasesData(mUserId);
        }
    }
}
