/*
 * Shows a motion estimate report for one user and disease code in a fragment that switches among
 * data, empty, no-service and no-network panels. newInstance stores the two ids as arguments,
 * onCreate reads them back, and initView builds the list adapter and caches the region flag.
 * Loading starts in requestData or lazyLoad with a service-expiry check through the presenter, and
 * onServiceSuccess then asks the presenter for the motion data. setViewData, setViewVisibility,
 * updateServiceData and setNoNetworkView each change which panel is visible, and the buy and
 * refresh buttons both route through onViewClicked.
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
import com.torvidor.seersoft.report.adapter.MotionEstimateAdapter;
import com.torvidor.seersoft.report.bean.MotionEstimateBean;
import com.torvidor.seersoft.report.presenter.fragment.MotionEstimatePresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class MotionEstimateFragment extends BaseBroadcastFragment<MotionEstimatePresenter> {
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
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
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.sub_btn)
    Button btnBuy;
    /**
     * Id of the user whose report is shown; comparing it with DBUtil.getUserId() tells the
     * logged-in user's own report apart from another user's.
     */
    private String mUserId;
    private String mDiseaseCode;
    private MotionEstimateAdapter mMotionEstimateAdapter;
    /**
     * Read once in initView; when true the buy button stays hidden even on the logged-in user's
     * own report.
     */
    private boolean isMalaysia;

    /**
     * The argument keys here must match the ones onCreate reads back.
     */
    public static MotionEstimateFragment newInstance(String userId, String diseaseCode) {
        MotionEstimateFragment milkEyesFragment = new MotionEstimateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("diseaseCode", diseaseCode);
        milkEyesFragment.setArguments(bundle);
        return milkEyesFragment;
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
    protected MotionEstimatePresenter initPresenter() {
        return new MotionEstimatePresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_motion_estimate;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        isMalaysia = DBUtil.isMalaysia();
        initAdapter();
    }

    @Override
    public void requestData() {
        // The last argument is "0" when the shown user is the logged-in one and "1" otherwise;
        // lazyLoad sends the same request.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    protected void lazyLoad() {
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // Motion data is fetched only after the service check has reported success here.
        mPresenter.getMotionEstimateData(mUserId);
    }

    public void initAdapter() {
        // The adapter starts with no items; setViewData later supplies the list through
        // setNewData.
        mMotionEstimateAdapter = new MotionEstimateAdapter(R.layout.item_heart_rate, null);
        mMotionEstimateAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mMotionEstimateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(mMotionEstimateAdapter);
    }

    public void setViewData(MotionEstimateBean.DataBean data) {
        // Shows the first 16 characters of the first current entry's start time, so a value shaped
        // like "yyyy-MM-dd HH:mm:ss" displays as "yyyy-MM-dd HH:mm".
        tvTime.setText(data.getTiredNowList().get(0).getStartTime().substring(0, 16));
        // A non-empty tired list fills the recycler view; an empty one hides it and shows the
        // empty panel with its no-data text.
        if (data.getTiredList().size() > 0) {
            rvList.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.GONE);
            flEmptyData.setVisibility(View.GONE);
            mMotionEstimateAdapter.setNewData(data.getTiredList());
        } else {
            rvList.setVisibility(View.GONE);
            flEmptyData.setVisibility(View.VISIBLE);
            tvNoData.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Statuses 0 and 1 show the data or empty panel and do nothing when the checked view is null,
     * as it is after the binding's unbind. 2600 and 2601 show the no-server panel, and any other
     * status leaves visibility unchanged.
     */
    public void setViewVisibility(int currentStatus, String content) {
        switch (currentStatus) {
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
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                // On the logged-in user's own report the given message is shown, and the buy
                // button appears unless isMalaysia is set. For another user, 2601 shows the fixed
                // str_server_out text while 2600 hides the text.
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(content);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.VISIBLE);
                    tvContent.setText(R.string.str_server_out);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(content);
                    btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                } else {
                    tvContent.setVisibility(View.GONE);
                    btnBuy.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public void updateServiceData(int diseaseStatus, String code, ServiceExpiredBean serviceExpiredBean) {
        super.updateServiceData(diseaseStatus, code, serviceExpiredBean);
        // Updates for another disease code, or with null data, leave the view untouched.
        if (mDiseaseCode.equals(code)) {
            ServiceExpiredBean.DataBean data = serviceExpiredBean.getData();
            if (data != null) {
                switch (diseaseStatus) {
                    case 2601:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            // Unlike setViewVisibility, this path also fills the second text line,
                            // and it uses empty text when either message is null or empty.
                            tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            tvContent.setVisibility(View.VISIBLE);
                            tvContent.setText(R.string.str_server_out);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;
                    case 2600:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
                            tvContent.setVisibility(View.GONE);
                            btnBuy.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        }
    }

    /**
     * Only the data and no-network panels change; the empty and no-server panels keep their
     * current visibility.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Buy starts the inherited purchase flow; refresh skips the service check and asks for the
        // motion data directly.
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            mPresenter.getMotionEstimateData(mUserId);
        }
    }

}
