/*
 * Shows a risk estimate for one user and disease: it first checks whether the service is valid,
 * then loads and displays the estimate's status, time and suggestion list. lazyLoad and
 * requestData both start with checkServiceExpired, and only onServiceSuccess requests the estimate
 * itself. The data, no-data, no-service and no-network panels are switched by setViewVisibility,
 * updateServiceData and setNoNetworkView. Whether the viewed user equals the logged-in user
 * decides both the flag sent to the presenter and whether purchase text and the buy button appear.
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
import com.torvidor.seersoft.report.adapter.RiskEstimatesAdapter;
import com.torvidor.seersoft.report.bean.RiskEstimatesBean;
import com.torvidor.seersoft.report.presenter.fragment.RiskEstimatesPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class RiskEstimatesFragment extends BaseBroadcastFragment<RiskEstimatesPresenter> {

    /**
     * These fields are filled when the view is bound and nulled on unbind; the null checks below
     * guard calls that arrive after that.
     */
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_time)
    TextView tvTime;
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
    private String mDiseaseCode;
    private String mUserId;
    private RiskEstimatesAdapter mRiskEstimatesAdapter;
    /**
     * Read once in initView; when it is true the buy button stays hidden even for the logged-in
     * user.
     */
    private boolean isMalaysia;

    /**
     * The ids are put into the arguments so they survive re-creation of the fragment; onCreate
     * reads them back.
     */
    public static RiskEstimatesFragment newInstance(String userId, String diseaseCode) {
        RiskEstimatesFragment fragment = new RiskEstimatesFragment();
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
    protected RiskEstimatesPresenter initPresenter() {
        return new RiskEstimatesPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_risk_estimates;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        //检测服务是否过期
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // The service check has passed, so only now is the estimate itself requested.
        mPresenter.getRiskEstimatesData(mUserId);
    }

    @Override
    public void requestData() {
        // Same request as lazyLoad, used for reloads.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    public void initAdapter() {
        // The adapter starts with no items and initListData supplies them; the item listener is
        // empty, so taps on rows do nothing.
        mRiskEstimatesAdapter = new RiskEstimatesAdapter(R.layout.item_future_diseases, null);
        mRiskEstimatesAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mRiskEstimatesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(mRiskEstimatesAdapter);
    }

    public void setViewData(RiskEstimatesBean.DataBean dataBean) {
        if (dataBean != null) {
            // Only the first entry is read, so the list must hold at least one item. Status "0"
            // shows the good image, "1" the danger image, and any other value keeps the current
            // image.
            String status = dataBean.getSuddenDeathList().get(0).getStatus();
            // The status is read before this check, so the list is touched even when the views are
            // already unbound.
            if (ivState == null) {
                return;
            }
            if ("0".equals(status)) {
                ivState.setImageResource(R.mipmap.img_good);
            } else if ("1".equals(status)) {
                ivState.setImageResource(R.mipmap.img_danger);
            }
            // Keeps the first 16 characters of the start time, which must be at least that long;
            // for a value in the form yyyy-MM-dd HH:mm:ss this drops the seconds.
            tvTime.setText(dataBean.getSuddenDeathList().get(0).getStartTime().substring(0, 16));
            tvState.setText(dataBean.getSuddenDeathList().get(0).getStatusName());
        }
    }

    public void initListData(RiskEstimatesBean.DataBean dataBean) {
        // Replaces the adapter's data with the first entry's suggestions.
        mRiskEstimatesAdapter.setNewData(dataBean.getSuddenDeathList().get(0).getSuggestList());
    }

    /**
     * Code 0 shows data, 1 the no-measurement panel, 2600 no subscription and 2601 expired; other
     * codes leave the panels as they are. Only cases 0 and 1 check for unbound views.
     */
    public void setViewVisibility(int code, String msg) {
        switch (code) {
            case 0:
                if (llData != null) {
                    //查询成功
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;

            case 1:
                //未进行测量
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;

            case 2601:
                //服务过期
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // Only the logged-in user sees the server message and the buy button. For another
                // user, 2601 shows a fixed string, while 2600 hides the text.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;

            case 2600:
                //没有订阅服务
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(msg);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;

        }
    }

    /**
     * Handles a pushed service result. It is ignored unless the result is for this fragment's
     * disease and carries data. Unlike setViewVisibility, it also fills tvSecondContent.
     */
    @Override
    public void updateServiceData(int code, String diseaseCode, ServiceExpiredBean data) {
        super.updateServiceData(code, diseaseCode, data);
        if (mDiseaseCode.equals(diseaseCode)) {
            ServiceExpiredBean.DataBean bean = data.getData();
            if (bean != null) {
                switch (code) {
                    case 2601:
                        //服务过期
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            // A null or empty message becomes an empty string.
                            tvContent.setText(TextUtils.isEmpty(bean.getMsgX()) ? "" : bean.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(bean.getDetailMsg()) ? "" : bean.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            tvContent.setText(R.string.str_server_out);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;

                    case 2600:
                        //没有订阅服务
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            tvContent.setText(TextUtils.isEmpty(bean.getMsgX()) ? "" : bean.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(bean.getDetailMsg()) ? "" : bean.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            // For another user, tvContent is hidden and nothing here makes it
                            // visible again.
                            tvContent.setVisibility(View.GONE);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;

                }
            }
        }
    }

    /**
     * 设置无网络视图
     */
    public void setNoNetworkView() {
        // Hides the other three panels and shows the no-network one; the views must be bound.
        llData.setVisibility(View.GONE);
        flEmptyData.setVisibility(View.GONE);
        flNoServer.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        // Dispatches by view id. Buy starts the purchase flow; refresh requests the estimate
        // directly, without the service check.
        int i = view.getId();
        if (i == R.id.sub_btn) {
            //购买服务
            startBuyService();
        } else if (i == R.id.refresh_btn) {
            mPresenter.getRiskEstimatesData(mUserId);
        }
    }
}
