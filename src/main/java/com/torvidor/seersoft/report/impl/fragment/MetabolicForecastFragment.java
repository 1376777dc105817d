/*
 * Shows a metabolic forecast for one user and disease code. Loading runs in two steps: lazyLoad or
 * requestData asks the presenter to check whether the service has expired, and only
 * onServiceSuccess then asks for the data itself. The public methods below fill the suggestion
 * list and the header, and they choose which layout is shown. There are four sibling layouts
 * (data, empty, no-service and no-network), and each state shows one of them and hides the others.
 * When mUserId matches DBUtil.getUserId(), the service messages are shown, and so is the buy
 * button unless isMalaysia is set.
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

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.MetabolicForecastAdapter;
import com.torvidor.seersoft.report.bean.MetabolicForecastBean;
import com.torvidor.seersoft.report.presenter.fragment.MetabolicForecastPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

public class MetabolicForecastFragment extends BaseBroadcastFragment<MetabolicForecastPresenter> {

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

    /**
     * Read in initView. When it is true, the buy button stays hidden in both no-service states,
     * even for the user's own record.
     */
    private boolean isMalaysia;    //是否是海外
    /**
     * Set from the fragment arguments in onCreate. Every branch that depends on whose data this is
     * compares it with DBUtil.getUserId().
     */
    private String mUserId;
    private String mDiseaseCode;
    private MetabolicForecastAdapter mMetabolicForecastAdapter;

    /**
     * Create the fragment through this factory. onCreate reads the same "userId" and "diseaseCode"
     * keys, and without them mUserId stays null, so lazyLoad would throw on mUserId.equals.
     */
    public static MetabolicForecastFragment newInstance(String userId, String diseaseCode) {
        MetabolicForecastFragment fragment = new MetabolicForecastFragment();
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
    protected MetabolicForecastPresenter initPresenter() {
        return new MetabolicForecastPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_metabolic_forecast;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Read again each time the view is created, so a change made between two view creations
        // takes effect on the next one.
        isMalaysia = DBUtil.isMalaysia();
        // The adapter must exist before initListData is called, because that method uses
        // mMetabolicForecastAdapter without a null check.
        initAdapter();
    }

    @Override
    protected void lazyLoad() {
        // The third argument is "0" when the viewed user is the logged-in user and "1" otherwise.
        // requestData sends exactly the same request.
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean data) {
        // The data is fetched only after the service check succeeds.
        mPresenter.getHeartRateData(mUserId);
    }

    @Override
    public void requestData() {
        mPresenter.checkServiceExpired(mDiseaseCode, mUserId, mUserId.equals(DBUtil.getUserId()) ? "0" : "1");
    }

    @Override
    public void updateServiceData(int code, String diseaseCode, ServiceExpiredBean serviceExpiredBean) {
        // The base class handles the update first. After that, broadcasts for any other disease
        // code are ignored.
        super.updateServiceData(code, diseaseCode, serviceExpiredBean);
        if (mDiseaseCode.equals(diseaseCode)) {
            ServiceExpiredBean.DataBean data = serviceExpiredBean.getData();
            // If data is null, or the code is anything other than 2600 or 2601, the views are left
            // as they were.
            if (data != null) {
                switch (code) {
                    // Both codes show the no-service layout. They differ only for another user's
                    // record: 2601 shows str_server_out, while 2600 hides tvContent entirely.
                    case 2601:
                        llData.setVisibility(View.GONE);
                        flEmptyData.setVisibility(View.GONE);
                        llNoNetwork.setVisibility(View.GONE);
                        flNoServer.setVisibility(View.VISIBLE);
                        if (mUserId.equals(DBUtil.getUserId())) {
                            // A null or empty message becomes "", so text left over from an
                            // earlier state is cleared.
                            tvContent.setText(TextUtils.isEmpty(data.getMsgX()) ? "" : data.getMsgX());
                            tvSecondContent.setText(TextUtils.isEmpty(data.getDetailMsg()) ? "" : data.getDetailMsg());
                            btnBuy.setVisibility(isMalaysia ? View.GONE : View.VISIBLE);
                        } else {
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
     * Requires a non-empty metabolismList. Only the first entry's suggestList is shown, and
     * setNewData replaces whatever the list held before.
     */
    public void initListData(MetabolicForecastBean.DataBean dataBeans) {
        mMetabolicForecastAdapter.setNewData(dataBeans.getMetabolismList().get(0).getSuggestList());
    }

    public void setViewData(MetabolicForecastBean.DataBean dataBeans) {
        if (dataBeans != null) {
            // The header also reads only the first metabolism entry.
            String status = dataBeans.getMetabolismList().get(0).getStatus();
            // 刷新控件状态
            if (ivState == null) {
                return;
            }
            // Any status other than "0" or "1" keeps the previous image.
            if ("0".equals(status)) {
                ivState.setImageResource(R.mipmap.img_good);
            } else if ("1".equals(status)) {
                ivState.setImageResource(R.mipmap.img_danger);
            }
            // Keeps the first 16 characters, so startTime must be at least that long or substring
            // throws.
            tvTime.setText(dataBeans.getMetabolismList().get(0).getStartTime().substring(0, 16));

            tvState.setText(dataBeans.getMetabolismList().get(0).getStatusName());
        }
    }

    /**
     * A dateNum of 0 shows the data layout, 1 shows the empty layout, and 2600 or 2601 show the
     * no-service layout with dateMsg as its message. Any other value changes nothing. Unlike
     * updateServiceData, this method never sets tvSecondContent.
     */
    public void setViewVisibility(int dateNum, String dateMsg) {
        switch (dateNum) {
            case 0:
                // The check guards against views that are no longer bound, but it tests only the
                // first view it touches.
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1://无数据
                if (flEmptyData != null) {
                    flEmptyData.setVisibility(View.VISIBLE);
                    llData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.VISIBLE);
                if (mUserId.equals(DBUtil.getUserId())) {
                    tvContent.setText(dateMsg);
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
                    tvContent.setText(dateMsg);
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

    public void initAdapter() {
        mMetabolicForecastAdapter = new MetabolicForecastAdapter(R.layout.item_future_diseases, null);
        mMetabolicForecastAdapter.openLoadAnimation(1);
        // Rows are laid out in a vertical linear list.
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(mMetabolicForecastAdapter);
    }

    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        // Compares the clicked view against R.id values, the same ids the binding uses to look
        // these buttons up.
        int id = view.getId();
        if (id == R.id.sub_btn) {
            startBuyService();
        } else if (id == R.id.refresh_btn) {
            // Refresh fetches the data again directly, without repeating the service check.
            mPresenter.getHeartRateData(mUserId);
        }
    }

    /**
     * Only the data and no-network layouts are changed here. The empty and no-service layouts keep
     * whatever visibility they already had.
     */
    public void setNoNetworkView() {
        //无网布局
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }
}
