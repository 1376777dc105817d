/*
 * A fragment that asks its presenter for readings by disease code and shows them. The newest
 * reading's value and time go at the top, an estimate text below, and the full list in a
 * RecyclerView. The disease code is kept in the fragment arguments so it is back in onCreate
 * before the views and adapter are built. Public methods fill in the data and switch among the
 * data, empty, no-service and no-network panels. Two buttons either open the pay-service route or
 * fetch the data again.
 */
package com.torvidor.seersoft.report.impl.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.adapter.PaCo2ListAdapter;
import com.torvidor.seersoft.report.bean.PaCo2Bean;
import com.torvidor.seersoft.report.presenter.fragment.PaCo2Presenter;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.eventBus.JPushReportEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PaCo2Fragment extends BaseBroadcastFragment<PaCo2Presenter> {


    /** 动脉*/
    public final int ARTERY_TYPE = 1;
    /** 静脉*/
    public final int VEIN_TYPE = 2;

    /**
     * Starts as ARTERY_TYPE (1) and is not reassigned in this class, so initView posts that value.
     */
    private int type = ARTERY_TYPE;
    @BindView(R.id.ll_data)
    LinearLayout llData;
    @BindView(R.id.tv_top_value)
    TextView tvTopValue;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.rv_blood_oxygen)
    RecyclerView rvBloodOxygen;
    @BindView(R.id.tv_result_data)
    TextView tvResultData;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    /** 当前疾病的类别码*/
    private String diseaseCode;
    @BindView(R.id.layout_no_data)
    LinearLayout flEmptyData;
    @BindView(R.id.layout_no_server)
    LinearLayout flNoServer;
    @BindView(R.id.layout_no_network)
    LinearLayout llNoNetwork;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Created in initView with no data; setViewData later swaps in each new list.
     */
    private PaCo2ListAdapter paCo2ListAdapter;
    private PaCo2Bean.DataBean beanData;

    /**
     * Used by the system when it recreates the fragment; the disease code comes back from the
     * arguments in onCreate.
     */
    public PaCo2Fragment() {
    }

    /**
     * Copies the code into the arguments as well as the field, so a fragment rebuilt through the
     * no-argument constructor still gets it back in onCreate.
     */
    public PaCo2Fragment(String diseaseCode) {
        this.diseaseCode = diseaseCode;
        Bundle args = new Bundle();
        args.putString("diseaseCode", diseaseCode);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initView, so initAdapter receives the restored code and not null.
        if (getArguments() != null) {
            diseaseCode = getArguments().getString("diseaseCode");
        }
    }


    @Override
    protected PaCo2Presenter initPresenter() {
        return new PaCo2Presenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_paco2;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        initAdapter();
        // Posts a JPushReportEvent carrying the current type each time the view is built.
        EventBus.getDefault().post(new JPushReportEvent(type));
    }

    /**
     * The base class decides when lazyLoad runs; it makes the same presenter request as
     * requestData and the refresh button.
     */
    @Override
    protected void lazyLoad() {
        mPresenter.getPaCo2Data(diseaseCode);
    }

    @Override
    public void requestData() {
        mPresenter.getPaCo2Data(diseaseCode);
    }

    public void initAdapter() {
        // The adapter gets the disease code when it is built; a later change to diseaseCode does
        // not reach it.
        paCo2ListAdapter = new PaCo2ListAdapter(R.layout.item_blood_oxygen_pressure, null, diseaseCode);
        paCo2ListAdapter.openLoadAnimation(1);
        rvBloodOxygen.setLayoutManager(new LinearLayoutManager(mContext));
        // Turning off nested scrolling lets the list scroll with its parent instead of on its own.
        rvBloodOxygen.setNestedScrollingEnabled(false);
        rvBloodOxygen.setAdapter(paCo2ListAdapter);
    }

    public void setViewData(PaCo2Bean.DataBean dataBean) {
        // Returns quietly while the views are unbound, before binding or after unbind has set them
        // to null.
        if (tvTopValue == null) return;
        // 61 统一用g/100ml
        if("61".equals(diseaseCode)){
            tvUnit.setText("g/100ml");
        }
        beanData = dataBean;
        List<PaCo2Bean.DataBean.ListDataBean> listDataBean = dataBean.getListData();
        // The top value and time come from the first list entry, so the list must be non-empty.
        // The start time must also have at least 16 characters: a "yyyy-MM-dd HH:mm:ss" string is
        // cut to "yyyy-MM-dd HH:mm".
        tvTopValue.setText(listDataBean.get(0).getValue());
        paCo2ListAdapter.setNewData(dataBean.getListData());
        tvTime.setText(listDataBean.get(0).getStartTime().substring(0,16));
        tvResultData.setText(dataBean.getEstimateStr());
    }

    /**
     * 设置页面显示
     * @param type 类型：0:有数据；1：无数据；2600：未开通服务；2601:已过期服务
     */
    public void setViewVisibility(int type) {
        // Cases 0 and 1 do not touch flNoServer, and codes other than the four listed leave every
        // panel as it is.
        switch (type) {
            case 0:
                if (llData != null) {
                    llData.setVisibility(View.VISIBLE);
                    flEmptyData.setVisibility(View.GONE);
                    llNoNetwork.setVisibility(View.GONE);
                }
                break;
            case 1:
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
     * Only the data and no-network panels change here; the empty and no-service panels stay as
     * they were.
     */
    public void setNoNetworkView() {
        llData.setVisibility(View.GONE);
        llNoNetwork.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.sub_btn, R.id.refresh_btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.sub_btn) {//购买服务
            startActivityByRouter("/mine/pay_service");
        } else if (id == R.id.refresh_btn) {
            // Sends the same request as lazyLoad, so a successful reply flows back through the
            // same display methods.
            mPresenter.getPaCo2Data(diseaseCode);
        }
    }
}
