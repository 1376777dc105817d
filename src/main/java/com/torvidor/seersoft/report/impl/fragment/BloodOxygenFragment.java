/*
 * Shows blood oxygen readings: the newest reading in the header text views and the full list in a
 * RecyclerView, or else one of several placeholder panels. The presenter is asked for data on lazy
 * load, on requestData and on the refresh button. Results come back through setViewData,
 * initListData, setViewVisibility and setNoNetworkView. The generated binding fills the @BindView
 * fields and later nulls them in unbind, so some setters check a field for null before touching
 * views.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.R2;
import com.torvidor.seersoft.report.adapter.BloodOxygenListAdapter;
import com.torvidor.seersoft.report.bean.BloodOxygenBean;
import com.torvidor.seersoft.report.presenter.fragment.BloodOxygenPresenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;

public class BloodOxygenFragment extends BaseBroadcastFragment<BloodOxygenPresenter> {

    @BindView(R2.id.tv_top_value)
    TextView tvTopValue;

    @BindView(R2.id.rv_blood_oxygen)
    RecyclerView rvBloodOxygen;

    @BindView(R2.id.tv_time)
    TextView tvTime;

    @BindView(R2.id.tv_rice)
    TextView tvRiceValue;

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


    /**
     * Created in initView before any data arrives; initListData replaces its contents.
     */
    private BloodOxygenListAdapter mBloodOxygenListAdapter;

    @Override
    protected BloodOxygenPresenter initPresenter() {
        return new BloodOxygenPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_blood_oxygen;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initAdapter();
    }

    /**
     * lazyLoad, requestData and the refresh button all issue the same presenter call,
     * getBloodOxygen.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getBloodOxygen();
    }

    @Override
    public void requestData() {
        mPresenter.getBloodOxygen();
    }


    public void initAdapter() {
        // Starts with a null list, so the RecyclerView stays empty until initListData supplies
        // items; the alpha-in animation fades items in as they appear.
        mBloodOxygenListAdapter = new BloodOxygenListAdapter(R.layout.item_blood_oxygen, null);
        mBloodOxygenListAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        mBloodOxygenListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

        rvBloodOxygen.setLayoutManager(new LinearLayoutManager(mContext));
        rvBloodOxygen.setAdapter(mBloodOxygenListAdapter);
    }

    /**
     * Fills the header from the first entry of the cvo2 list, so that list must be non-empty. A
     * null tvTopValue means the views have been unbound, and the call is dropped. substring(0, 16)
     * keeps the first sixteen characters of the start time and throws on a shorter string.
     */
    public void setViewData(BloodOxygenBean.DataBean bloodOxygenBeanData){
        if (tvTopValue == null){
            return;
        }
        tvTopValue.setText(bloodOxygenBeanData.getCvo2List().get(0).getCvo2Str());
        tvRiceValue.setText(bloodOxygenBeanData.getCvo2List().get(0).getHeightStr());
        tvTime.setText(bloodOxygenBeanData.getCvo2List().get(0).getStartTime().substring(0, 16));
    }

    public void initListData(BloodOxygenBean.DataBean bloodOxygenBeanData){
        // Hands the whole list to the adapter, replacing any earlier items; the adapter exists
        // from initView onward.
        mBloodOxygenListAdapter.setNewData(bloodOxygenBeanData.getCvo2List());
    }

    /**
     * Shows exactly one panel per handled status: 0 shows llData, 1 the empty panel, and 2600 and
     * 2601 both show the no-server panel with different text in tvContent. Each case hides the
     * network panel, so a later status replaces the state left by setNoNetworkView. Any other
     * status leaves visibility unchanged.
     */
    public void setViewVisibility(int status) {
        //0:有效数据   1:无数据    2600:服务过期   2601:没有服务
        switch (status) {
            case 0:
                if (llData == null) {
                    return;
                }
                llData.setVisibility(View.VISIBLE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.GONE);
                break;
            case 1:
                if (flEmptyData == null) {
                    return;
                }
                flEmptyData.setVisibility(View.VISIBLE);
                llData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);
                flNoServer.setVisibility(View.GONE);
                break;
            case 2600:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);

                flNoServer.setVisibility(View.VISIBLE);
                tvContent.setText(R.string.no_pay_service);
                break;
            case 2601:
                llData.setVisibility(View.GONE);
                flEmptyData.setVisibility(View.GONE);
                llNoNetwork.setVisibility(View.GONE);

                flNoServer.setVisibility(View.VISIBLE);
                tvContent.setText(R.string.no_service);
                break;
        }
    }


    /**
     * Hides only the data panel; the empty and no-server panels keep whatever visibility they had.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    /**
     * The binding class registers listeners for these ids. sub_btn opens the screen at the router
     * path "/mine/pay_service", and refresh_btn repeats the data request.
     */
    @OnClick({R2.id.sub_btn, R2.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            mPresenter.getBloodOxygen();
        }
    }

    @Override
    public void onServiceSuccess(ServiceExpiredBean.DataBean dataBean) {

    }
}
